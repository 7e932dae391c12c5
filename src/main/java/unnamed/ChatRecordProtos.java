package unnamed;

/**
 * Descriptor holder of the watch history entry messages. The descriptor data is empty, so each\ndescriptor only stands for its message (hash seeds, accessor tables).
 */
public abstract class ChatRecordProtos {
    public static final Descriptor primaryPayloadDescriptor;
    public static final Descriptor recordDescriptor;
    public static final FieldAccessorTable primaryPayloadAccessorTable;
    public static final FieldAccessorTable recordAccessorTable;

    // Resolves each message descriptor by index and builds its accessor table.
    static {
        FileDescriptor fileDescriptor = FileDescriptor.n(new String[]{""}, new FileDescriptor[0]);
        primaryPayloadDescriptor = fileDescriptor.m().get(0);
        recordDescriptor = fileDescriptor.m().get(1);
        primaryPayloadAccessorTable = new FieldAccessorTable(primaryPayloadDescriptor, new String[]{}, 0);
        recordAccessorTable = new FieldAccessorTable(recordDescriptor, new String[]{}, 0);
    }
}
