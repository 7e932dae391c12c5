package unnamed;

/**
 * Default entry of the string-to-bool map field of SessionConfigBuilder: the key and value defaults, which also give the
 * wire types.
 */
public final class AttributesDefaultEntryHolder {
    public static final g85 defaultEntry = MapEntry.newDefaultInstance(null, null, "", null, false);
}
