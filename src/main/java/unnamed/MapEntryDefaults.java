package unnamed;

/**
 * Default entries of map fields, under the holder name the code reads them by. entryDefault: SettingsMessage8's
 * string-to-icon map (field 6), whose key defaults to "" and value to the empty TIconMessage.
 */
public final class MapEntryDefaults {
    public static final g85 entryDefault = MapEntry.newDefaultInstance(null, null, "", null, TIconMessage.DEFAULT_INSTANCE);
}
