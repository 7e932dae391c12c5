package unnamed;

/**
 * Default entry of the int-keyed map field of IntMapMessage (skipExtension) and ProtoSettings4 (defaultEntry): the
 * key and value defaults, which also give the wire types.
 */
public final class IntMapEntryHolder {
    public static final g85 skipExtension = MapEntry.newDefaultInstance(null, null, 0, null, IntMapValue.DEFAULT_INSTANCE);
    public static final g85 defaultEntry = MapEntry.newDefaultInstance(null, null, 0, null, 0);
}
