package unnamed;

/**
 * Descriptor holder of the messages BundleBuilder use. The descriptor data is empty, so each descriptor only stands
 * for its message (hash seed, accessor table).
 */
public final class Creator {
    public static final Descriptor bundleDescriptor;
    public static final FieldAccessorTable bundleFieldAccessorTable;

    // Each message descriptor by its index in the (empty) file data, and the accessor table of each.
    static {
        x62 file = x62.n(new String[]{""}, new x62[0]);
        bundleDescriptor = file.m().get(0);
        bundleFieldAccessorTable = new FieldAccessorTable(bundleDescriptor, new String[]{});
    }
}
