package unnamed;

/**
 * Default entry of the string-to-LevelMessage map field of PayloadBuilder: the key and value defaults, which also
 * give the wire types.
 */
public final class IntMapEntryDefaults {
    public static final g85 DEFAULT_SETTING = MapEntry.newDefaultInstance(null, null, "", null, LevelMessage.DEFAULT_INSTANCE);
}
