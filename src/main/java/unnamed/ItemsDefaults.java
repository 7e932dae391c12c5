package unnamed;

/**
 * Default entry of the string-to-FooterMessage map field of SettingsMessage9 (field 11): the key and value defaults,
 * which also give the wire types.
 */
public final class ItemsDefaults {
    public static final g85 DEFAULT_ENTRY = MapEntry.newDefaultInstance(null, null, "", null, FooterMessage.DEFAULT_INSTANCE);
}
