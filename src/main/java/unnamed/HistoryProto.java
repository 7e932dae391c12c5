package unnamed;

/**
 * Descriptor holder of the watch history messages that ViewFieldTables lacks. The descriptor data
 * is empty, so each descriptor only stands for its message (hash seeds, accessor tables).
 */
public abstract class HistoryProto {
    public static final Descriptor cursorDescriptor;
    public static final FieldAccessorTable cursorAccessorTable;
    public static final Descriptor scheduleDescriptor;
    public static final FieldAccessorTable scheduleAccessorTable;

    // Resolves each message descriptor by index and builds its accessor table.
    static {
        FileDescriptor fileDescriptor = FileDescriptor.n(new String[]{""}, new FileDescriptor[0]);
        cursorDescriptor = fileDescriptor.m().get(0);
        cursorAccessorTable = new FieldAccessorTable(cursorDescriptor, new String[]{"Max", "MaxTp"}, 0);
        scheduleDescriptor = fileDescriptor.m().get(1);
        scheduleAccessorTable = new FieldAccessorTable(scheduleDescriptor, new String[]{}, 0);
    }
}
