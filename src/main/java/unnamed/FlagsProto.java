package unnamed;

/**
 * Descriptor holder of the messages FlagsMessage3 use. The descriptor data is empty, so each descriptor only stands
 * for its message (hash seed, accessor table).
 */
public final class FlagsProto {
    public static final FieldAccessorTable flagsMessage3FieldAccessorTable;
    public static final Descriptor flagsMessage3Descriptor;

    // Each message descriptor by its index in the (empty) file data, and the accessor table of each.
    static {
        FileDescriptor file = FileDescriptor.n(new String[]{""}, new FileDescriptor[0]);
        flagsMessage3Descriptor = file.m().get(0);
        flagsMessage3FieldAccessorTable = new FieldAccessorTable(flagsMessage3Descriptor, new String[]{});
    }
}
