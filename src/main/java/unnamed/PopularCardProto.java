package unnamed;

/**
 * Descriptor holder of the Popular card kinds that no other holder of the tree declares. The
 * descriptor data is empty, so each descriptor only stands for its message (hash seeds, accessor
 * tables).
 */
public abstract class PopularCardProto {
    public static final Descriptor player2Descriptor;
    public static final FieldAccessorTable player2AccessorTable;
    public static final Descriptor payloadEntryDescriptor;
    public static final FieldAccessorTable payloadEntryAccessorTable;
    public static final Descriptor recAllResultDescriptor;
    public static final FieldAccessorTable recAllResultAccessorTable;

    // Resolves each message descriptor by index and builds its accessor table.
    static {
        FileDescriptor fileDescriptor = FileDescriptor.n(new String[]{""}, new FileDescriptor[0]);
        player2Descriptor = fileDescriptor.m().get(0);
        player2AccessorTable = new FieldAccessorTable(player2Descriptor, new String[]{}, 0);
        payloadEntryDescriptor = fileDescriptor.m().get(1);
        payloadEntryAccessorTable = new FieldAccessorTable(payloadEntryDescriptor, new String[]{}, 0);
        recAllResultDescriptor = fileDescriptor.m().get(2);
        recAllResultAccessorTable = new FieldAccessorTable(recAllResultDescriptor, new String[]{}, 0);
    }
}
