package unnamed;

/**
 * Descriptor holder of the messages ButtonMessageBuilder use. The descriptor data is empty, so each descriptor only
 * stands for its message (hash seed, accessor table).
 */
public final class ButtonMessageProto {
    public static final Descriptor descriptor;
    public static final FieldAccessorTable fieldAccessorTable;

    // Each message descriptor by its index in the (empty) file data, and the accessor table of each.
    static {
        FileDescriptor file = FileDescriptor.n(new String[]{""}, new FileDescriptor[0]);
        descriptor = file.m().get(0);
        fieldAccessorTable = new FieldAccessorTable(descriptor, new String[]{});
    }
}
