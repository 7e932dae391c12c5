package unnamed;

/**
 * Descriptor holder of the messages DashInfoMessage use. The descriptor data is empty, so each descriptor only stands
 * for its message (hash seed, accessor table).
 */
public final class DashInfoProtos {
    public static final FieldAccessorTable dashInfoFieldAccessorTable;
    public static final Descriptor dashInfoDescriptor;

    // Each message descriptor by its index in the (empty) file data, and the accessor table of each.
    static {
        FileDescriptor file = FileDescriptor.n(new String[]{""}, new FileDescriptor[0]);
        dashInfoDescriptor = file.m().get(0);
        dashInfoFieldAccessorTable = new FieldAccessorTable(dashInfoDescriptor, new String[]{});
    }
}
