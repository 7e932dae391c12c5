package unnamed;

public abstract class PreferenceDefaults
{
    public static final ExtensionSpec DEFAULT_SETTING;

    static {
        // Built once at class load, with a string kind holding an empty value and a boolean kind
        // defaulting to false.
        DEFAULT_SETTING = new ExtensionSpec(DescriptorTable.settingsDescriptor, FieldKind.STRING, "", FieldKind.BOOL, Boolean.FALSE);
    }
}
