package unnamed;

/**
 * Default entry of the string-to-int map field of ClusterSpec: the key and value defaults, which also give the wire
 * types.
 */
public final class LabelsEntryHolder {
    public static final g85 defaultEntry = MapEntry.newDefaultInstance(null, null, "", null, 0);
}
