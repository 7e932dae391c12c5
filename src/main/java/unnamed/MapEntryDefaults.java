package unnamed;

/**
 * Default entries of map fields, under the holder name the code reads them by. entryDefault: SettingsMessage8's
 * string-to-icon map (field 6), whose key defaults to "" and value to the empty TIconMessage. INSTANCE: SettingsMessage11's
 * string-to-string attributes map (field 19), both defaulting to "".
 */
public final class MapEntryDefaults {
    public static final g85 entryDefault = MapEntry.newDefaultInstance(null, null, "", null, TIconMessage.DEFAULT_INSTANCE);
    public static final g85 INSTANCE = MapEntry.newDefaultInstance(null, null, "", null, "");
}
