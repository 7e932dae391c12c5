package unnamed;

/**
 * Default entry of the string-to-MapItemMessage map field of StringMapMessage: the key and value defaults, which also
 * give the wire types.
 */
public final class ItemEntryHolder {
    public static final g85 DEFAULT_FIELD = MapEntry.newDefaultInstance(null, null, "", null, MapItemMessage.DEFAULT_INSTANCE);
}
