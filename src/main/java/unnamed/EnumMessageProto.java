package unnamed;

/**
 * Descriptor holder of the messages EnumMessage use. The descriptor data is empty, so each descriptor only stands for
 * its message (hash seed, accessor table).
 */
public final class EnumMessageProto {
    public static final FieldAccessorTable enumAccessorTable;
    public static final Descriptor enumDescriptor;

    // Each message descriptor by its index in the (empty) file data, and the accessor table of each.
    static {
        FileDescriptor file = FileDescriptor.n(new String[]{""}, new FileDescriptor[0]);
        enumDescriptor = file.m().get(0);
        enumAccessorTable = new FieldAccessorTable(enumDescriptor, new String[]{});
    }
}
