package unnamed;

/**
 * Default entry of the string-to-bool map field of StringMapMessageBuilder: the key and value defaults, which also give the
 * wire types.
 */
public final class BoolSettingEntries {
    public static final g85 DEFAULT_FIELD = MapEntry.newDefaultInstance(null, null, "", null, false);
}
