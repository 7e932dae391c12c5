package unnamed;

/**
 * Descriptor holder of the messages BooleanMessage use. The descriptor data is empty, so each descriptor only stands
 * for its message (hash seed, accessor table).
 */
public final class FlagProtoDescriptors {
    public static final Descriptor booleanMessageDescriptor;
    public static final FieldAccessorTable booleanMessageFieldAccessorTable;

    // Each message descriptor by its index in the (empty) file data, and the accessor table of each.
    static {
        FileDescriptor file = FileDescriptor.n(new String[]{""}, new FileDescriptor[0]);
        booleanMessageDescriptor = file.m().get(0);
        booleanMessageFieldAccessorTable = new FieldAccessorTable(booleanMessageDescriptor, new String[]{});
    }
}
