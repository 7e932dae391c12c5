package unnamed;

/**
 * Descriptor holder of a file whose message files read these entries: each message type by its index in the
 * file data, which is empty as in the other holders, and the accessor table of each.
 */
public abstract class ProtoRegistry {
    public static final FileDescriptor fileDescriptor = FileDescriptor.n(new String[]{""}, new FileDescriptor[0]);
    public static final Descriptor TitleContentDescriptor = (Descriptor) fileDescriptor.getMessageTypes().get(0);
    public static final Descriptor mediaDetailDescriptor = (Descriptor) fileDescriptor.getMessageTypes().get(1);
    public static final FieldAccessorTable TitleContentAccessorTable = new FieldAccessorTable(TitleContentDescriptor, new String[0]);
    public static final FieldAccessorTable mediaDetailAccessorTable = new FieldAccessorTable(mediaDetailDescriptor, new String[0]);

    public static FileDescriptor getDescriptor() {
        return fileDescriptor;
    }
}
