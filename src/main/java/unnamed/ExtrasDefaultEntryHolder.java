package unnamed;

/**
 * Default entry of the string-to-string map field of ButtonMessageBuilder: the key and value defaults, which also give
 * the wire types.
 */
public final class ExtrasDefaultEntryHolder {
    public static final g85 defaultEntry = MapEntry.newDefaultInstance(null, null, "", null, "");
}
