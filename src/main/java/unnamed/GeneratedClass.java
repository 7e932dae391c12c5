package unnamed;

/**
 * Descriptor holder of the messages StringMapMessageBuilder use. The descriptor data is empty, so each descriptor only
 * stands for its message (hash seed, accessor table).
 */
public final class GeneratedClass {
    public static final Descriptor messageDescriptor;
    public static final FieldAccessorTable messageFieldAccessorTable;

    // Each message descriptor by its index in the (empty) file data, and the accessor table of each.
    static {
        FileDescriptor file = FileDescriptor.n(new String[]{""}, new FileDescriptor[0]);
        messageDescriptor = file.m().get(0);
        messageFieldAccessorTable = new FieldAccessorTable(messageDescriptor, new String[]{});
    }
}
