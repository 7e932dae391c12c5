package unnamed;

/**
 * Default entry of the string-to-float map field of StringMapMessageBuilder: the key and value defaults, which also give the
 * wire types.
 */
public final class FloatSettingEntries {
    public static final g85 DEFAULT_FIELD = MapEntry.newDefaultInstance(null, null, "", null, 0f);
}
