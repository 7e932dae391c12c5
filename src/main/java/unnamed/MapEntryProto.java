package unnamed;

/**
 * The default entry of ModuleMessage's map field 7 (string key, EntryValue value), which ModuleMessageBuilder reads and
 * builds the map with.
 */
public final class MapEntryProto {
    public static final g85 DEFAULT_INSTANCE = MapEntry.newDefaultInstance(null, null, "", null, EntryValue.DEFAULT_INSTANCE);
}
