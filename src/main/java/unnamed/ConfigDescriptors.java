package unnamed;

/**
 * Descriptor holder of the messages ConfigBuilder, ConfigMessage6, SessionConfig2 use. The descriptor data is empty,
 * so each descriptor only stands for its message (hash seed, accessor table).
 */
public final class ConfigDescriptors {
    public static final FieldAccessorTable configMessage6AccessorTable;
    public static final Descriptor configMessage6Descriptor;
    public static final Descriptor configDescriptor;
    public static final FieldAccessorTable configFieldAccessorTable;
    public static final Descriptor sessionConfigDescriptor;
    public static final FieldAccessorTable sessionConfigAccessorTable;

    // Each message descriptor by its index in the (empty) file data, and the accessor table of each.
    static {
        FileDescriptor file = FileDescriptor.n(new String[]{""}, new FileDescriptor[0]);
        configMessage6Descriptor = file.m().get(0);
        configDescriptor = file.m().get(1);
        sessionConfigDescriptor = file.m().get(2);
        configMessage6AccessorTable = new FieldAccessorTable(configMessage6Descriptor, new String[]{});
        configFieldAccessorTable = new FieldAccessorTable(configDescriptor, new String[]{});
        sessionConfigAccessorTable = new FieldAccessorTable(sessionConfigDescriptor, new String[]{});
    }
}
