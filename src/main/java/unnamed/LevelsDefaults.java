package unnamed;

/**
 * Default entry of the string-to-Options map field of SettingsMessage9 (field 13): the key and value defaults, which
 * also give the wire types.
 */
public final class LevelsDefaults {
    public static final g85 DEFAULT_ENTRY = MapEntry.newDefaultInstance(null, null, "", null, Options.DEFAULT_INSTANCE);
}
