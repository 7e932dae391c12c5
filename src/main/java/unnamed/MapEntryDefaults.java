package unnamed;

/**
 * Default entry of SettingsMessage8's string-to-icon map (field 6): the key defaults to "" and the value to the empty
 * TIconMessage, which also give the wire types.
 */
public final class MapEntryDefaults {
    public static final g85 entryDefault = MapEntry.newDefaultInstance(null, null, "", null, TIconMessage.DEFAULT_INSTANCE);
}
