package unnamed;

/**
 * Descriptor holder of the messages MdlDrawTagMessage use. The descriptor data is empty, so each descriptor only
 * stands for its message (hash seed, accessor table).
 */
public final class DrawTagDescriptors {
    public static final Descriptor mdlDrawTagMessageDescriptor;
    public static final FieldAccessorTable mdlDrawTagMessageFields;

    // Each message descriptor by its index in the (empty) file data, and the accessor table of each.
    static {
        FileDescriptor file = FileDescriptor.n(new String[]{""}, new FileDescriptor[0]);
        mdlDrawTagMessageDescriptor = file.m().get(0);
        mdlDrawTagMessageFields = new FieldAccessorTable(mdlDrawTagMessageDescriptor, new String[]{});
    }
}
