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
        x62 file = x62.n(new String[]{""}, new x62[0]);
        dashInfoDescriptor = file.m().get(0);
        dashInfoFieldAccessorTable = new FieldAccessorTable(dashInfoDescriptor, new String[]{});
    }
}
