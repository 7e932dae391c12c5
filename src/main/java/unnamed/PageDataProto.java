package unnamed;

/**
 * Descriptor holder of PageData's file: its message type, read by index from the file data (empty, as in the other
 * holders), and its accessor table.
 */
public abstract class PageDataProto {
    public static final FileDescriptor fileDescriptor = FileDescriptor.n(new String[]{""}, new FileDescriptor[0]);
    public static final Descriptor pageDataDescriptor = (Descriptor) fileDescriptor.getMessageTypes().get(0);
    public static final FieldAccessorTable pageDataFieldAccessorTable = new FieldAccessorTable(pageDataDescriptor, new String[0]);
}
