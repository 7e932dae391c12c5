package unnamed;

/**
 * Descriptor holder of the messages ConfigMessage3 use. The descriptor data is empty, so each descriptor only stands
 * for its message (hash seed, accessor table).
 */
public final class EventCardDescriptorHolder {
    public static final FieldAccessorTable eventCardFieldAccessorTable;
    public static final Descriptor eventCardDescriptor;

    // Each message descriptor by its index in the (empty) file data, and the accessor table of each.
    static {
        FileDescriptor file = FileDescriptor.n(new String[]{""}, new FileDescriptor[0]);
        eventCardDescriptor = file.m().get(0);
        eventCardFieldAccessorTable = new FieldAccessorTable(eventCardDescriptor, new String[]{});
    }
}
