package unnamed;

/**
 * Descriptor holder of bilibili.rpc.Status (StatusBuilder's descriptor and field accessor table). Descriptors are
 * inert in this build: the message type knows only its place in its file.
 */
public final class StatusDescriptors {
    public static final MessageDescriptor DESCRIPTOR = new MessageDescriptor(0);
    public static final ReflectionTable ACCESSOR_TABLE = new ig3(DESCRIPTOR, new String[]{"Code", "Message", "Details"});

    private StatusDescriptors() {
    }
}
