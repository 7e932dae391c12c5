package unnamed;

/**
 * Descriptor holder of the file that declares TwoFieldMessage: its message type and accessor table. The file data
 * is empty, as in the other holders, so the type knows only its index.
 */
public abstract class PlayerStateDescriptors {
    public static final FileDescriptor fileDescriptor = FileDescriptor.n(new String[]{""}, new FileDescriptor[0]);
    public static final Descriptor descriptor = (Descriptor) fileDescriptor.getMessageTypes().get(0);
    public static final FieldAccessorTable accessorTable = new FieldAccessorTable(descriptor, new String[0]);
}
