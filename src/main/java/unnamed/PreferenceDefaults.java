/*
 * Holds one shared default entry pairing a string key type with a boolean false value.
 */
package unnamed;

public abstract class PreferenceDefaults
{
    public static final MapEntry DEFAULT_SETTING;

    static {
        DEFAULT_SETTING = new MapEntry(DescriptorTable.settingsDescriptor, ProtoType.STRING, "", ProtoType.BOOL, Boolean.FALSE);
    }
}
