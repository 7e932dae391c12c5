package unnamed;

/**
 * Descriptor holder of the messages Device use. The descriptor data is empty, so each descriptor only stands for its
 * message (hash seed, accessor table).
 */
public final class DeviceTables {
    public static final Descriptor DESCRIPTOR;
    public static final FieldAccessorTable FIELD_ACCESSOR_TABLE;

    // Each message descriptor by its index in the (empty) file data, and the accessor table of each.
    static {
        FileDescriptor file = FileDescriptor.n(new String[]{""}, new FileDescriptor[0]);
        DESCRIPTOR = file.m().get(0);
        FIELD_ACCESSOR_TABLE = new FieldAccessorTable(DESCRIPTOR, new String[]{});
    }
}
