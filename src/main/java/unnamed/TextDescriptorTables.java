package unnamed;

/**
 * Descriptor holder of a file whose message files read these entries: TextMessage6's message type by its index in
 * the file data, which is empty as in the other holders, and its accessor table (CommandMessageBuilder reads both).
 */
public abstract class TextDescriptorTables {
    public static final FileDescriptor fileDescriptor = FileDescriptor.n(new String[]{""}, new FileDescriptor[0]);
    public static final o62 emptyDescriptor4 = (o62) fileDescriptor.m().get(0);
    public static final ig3 emptyFields4 = new ig3(emptyDescriptor4, new String[0], 0);
}
