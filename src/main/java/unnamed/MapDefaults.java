package unnamed;

/**
 * The default entry of MessageProto's string-to-string attributes map (field 24); key and value default to "".
 * MessageProto and its builder MessageProtoBuilder write and read the map with it.
 */
public final class MapDefaults {
    public static final g85 DEFAULT_ENTRY = MapEntry.newDefaultInstance(null, null, "", null, "");
}
