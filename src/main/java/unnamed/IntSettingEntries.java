package unnamed;

/**
 * Default entry of the string-to-IntSetting map field of StringMapMessageBuilder: the key and value defaults, which also
 * give the wire types.
 */
public final class IntSettingEntries {
    public static final g85 DEFAULT_FIELD = MapEntry.newDefaultInstance(null, null, "", null, IntSetting.DEFAULT_INSTANCE);
}
