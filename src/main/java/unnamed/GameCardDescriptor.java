package unnamed;

/**
 * Descriptor holder of the messages RecordMessage5 use. The descriptor data is empty, so each descriptor only stands
 * for its message (hash seed, accessor table).
 */
public final class GameCardDescriptor {
    public static final Descriptor recordDescriptor;
    public static final FieldAccessorTable recordFieldAccessorTable;

    // Each message descriptor by its index in the (empty) file data, and the accessor table of each.
    static {
        FileDescriptor file = FileDescriptor.n(new String[]{""}, new FileDescriptor[0]);
        recordDescriptor = file.m().get(0);
        recordFieldAccessorTable = new FieldAccessorTable(recordDescriptor, new String[]{});
    }
}
