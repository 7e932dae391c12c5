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
        x62 file = x62.n(new String[]{""}, new x62[0]);
        DESCRIPTOR = file.m().get(0);
        FIELD_ACCESSOR_TABLE = new FieldAccessorTable(DESCRIPTOR, new String[]{});
    }
}
