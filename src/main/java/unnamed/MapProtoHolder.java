package unnamed;

/**
 * Default entry of MapMessage's string-to-int32 map (field 16): the key defaults to "" and the value to 0.
 */
public final class MapProtoHolder {
    public static final g85 defaultEntry = MapEntry.newDefaultInstance(null, null, "", null, 0);
}
