package unnamed;

/**
 * Descriptor holder of the messages DescriptorTable, ItemBuilder6, TextMessage3 use; DescriptorTable imports its
 * file. The descriptor data is empty, so each descriptor only stands for its message (hash seed, accessor table).
 */
public final class CommonProto {
    public static final FileDescriptor fileDescriptor = FileDescriptor.n(new String[]{""}, new FileDescriptor[0]);
    public static final Descriptor descriptor;
    public static final FieldAccessorTable accessors;
    public static final FieldAccessorTable fieldAccessorTable;

    // Each message descriptor by its index in the (empty) file data, and the accessor table of each.
    static {
        descriptor = fileDescriptor.m().get(0);
        accessors = new FieldAccessorTable(descriptor, new String[]{});
        fieldAccessorTable = new FieldAccessorTable(descriptor, new String[]{});
    }
}
