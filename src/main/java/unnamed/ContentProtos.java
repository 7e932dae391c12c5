package unnamed;

/**
 * Descriptor holder of the messages ContentEntryMessageBuilder use. The descriptor data is empty, so each descriptor only
 * stands for its message (hash seed, accessor table).
 */
public final class ContentProtos {
    public static final Descriptor contentMessageDescriptor;
    public static final FieldAccessorTable contentMessageFieldAccessorTable;

    // Each message descriptor by its index in the (empty) file data, and the accessor table of each.
    static {
        FileDescriptor file = FileDescriptor.n(new String[]{""}, new FileDescriptor[0]);
        contentMessageDescriptor = file.m().get(0);
        contentMessageFieldAccessorTable = new FieldAccessorTable(contentMessageDescriptor, new String[]{});
    }
}
