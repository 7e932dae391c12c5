package unnamed;

/**
 * Default entry of the string-to-string map field of StringMapMessage2: the key and value defaults, which also give the wire
 * types.
 */
public final class MapEntryHolder {
    public static final g85 mapEntryDefault = MapEntry.newDefaultInstance(null, null, "", null, "");
}
