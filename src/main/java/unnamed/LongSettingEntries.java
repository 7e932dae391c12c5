package unnamed;

/**
 * Default entry of the string-to-LongSetting map field of StringMapMessageBuilder: the key and value defaults, which also
 * give the wire types.
 */
public final class LongSettingEntries {
    public static final g85 DEFAULT_FIELD = MapEntry.newDefaultInstance(null, null, "", null, LongSetting.DEFAULT_INSTANCE);
}
