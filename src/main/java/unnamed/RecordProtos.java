package unnamed;

/**
 * Descriptor holder of a file whose message files read these entries: each message type by its index in the
 * file data, which is empty as in the other holders, and the accessor table of each.
 */
public abstract class RecordProtos {
    public static final FileDescriptor fileDescriptor = FileDescriptor.n(new String[]{""}, new FileDescriptor[0]);
    public static final Descriptor optionsCardDescriptor = (Descriptor) fileDescriptor.getMessageTypes().get(0);
    public static final Descriptor record12Descriptor = (Descriptor) fileDescriptor.getMessageTypes().get(1);
    public static final FieldAccessorTable optionsCardFields = new FieldAccessorTable(optionsCardDescriptor, new String[0]);
    public static final FieldAccessorTable record12FieldAccessorTable = new FieldAccessorTable(record12Descriptor, new String[0]);
}
