package unnamed;

/**
 * Descriptor holder of a file whose message files read these entries: each message type by its index in the
 * file data, which is empty as in the other holders, and the accessor table of each.
 */
public abstract class ProtoDescriptors2 {
    public static final FileDescriptor fileDescriptor = FileDescriptor.n(new String[]{""}, new FileDescriptor[0]);
    public static final Descriptor descriptor = (Descriptor) fileDescriptor.getMessageTypes().get(0);
    public static final Descriptor gifCardType = (Descriptor) fileDescriptor.getMessageTypes().get(1);
    public static final Descriptor sectionType = (Descriptor) fileDescriptor.getMessageTypes().get(2);
    public static final FieldAccessorTable fieldAccessorTable = new FieldAccessorTable(descriptor, new String[0]);
    public static final FieldAccessorTable gifCardSchema = new FieldAccessorTable(gifCardType, new String[0]);
    public static final FieldAccessorTable sectionSchema = new FieldAccessorTable(sectionType, new String[0]);
}
