package unnamed;

/**
 * Descriptor holder of a file whose message files read these entries: each message type by its index in the
 * file data, which is empty as in the other holders, and the accessor table of each.
 */
public abstract class ProtoFileDescriptors {
    public static final FileDescriptor fileDescriptor = FileDescriptor.n(new String[]{""}, new FileDescriptor[0]);
    public static final Descriptor sevenFieldMessageDescriptor = (Descriptor) fileDescriptor.getMessageTypes().get(0);
    public static final FieldAccessorTable sevenFieldMessageAccessorTable = new FieldAccessorTable(sevenFieldMessageDescriptor, new String[0]);
}
