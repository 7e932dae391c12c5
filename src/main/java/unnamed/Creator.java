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
        FileDescriptor file = FileDescriptor.n(new String[]{""}, new FileDescriptor[0]);
        bundleDescriptor = file.m().get(0);
        bundleFieldAccessorTable = new FieldAccessorTable(bundleDescriptor, new String[]{});
    }
}
