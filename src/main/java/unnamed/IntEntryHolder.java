package unnamed;

/**
 * Default entry of the int-keyed map field 10 (intMap) of ClusterSpecBuilder's message, ClusterSpec: the key and value
 * defaults, which also give the wire types; the value is a message.
 */
public final class IntEntryHolder {
    public static final g85 INSTANCE = MapEntry.newDefaultInstance(null, null, 0, null, ClusterValue.DEFAULT_INSTANCE);
}
