package unnamed;

/**
 * Descriptor holder of the messages ContentsBuilder, SettingsMessage10, TripleStringMessageBuilder, TaggedValue,
 * TripleStringMessage use. The descriptor data is empty, so each descriptor only stands for its message (hash seed,
 * accessor table).
 */
public final class ContentsProto {
    public static final Descriptor tripleStringDescriptor;
    public static final FieldAccessorTable tripleStringTable;
    public static final FieldAccessorTable contentsFieldAccessorTable;
    public static final Descriptor contentsDescriptor;
    public static final Descriptor taggedValueDescriptor;
    public static final FieldAccessorTable taggedValueFields;
    public static final Descriptor descriptor;
    public static final FieldAccessorTable fieldAccessorTable;

    // Each message descriptor by its index in the (empty) file data, and the accessor table of each.
    static {
        FileDescriptor file = FileDescriptor.n(new String[]{""}, new FileDescriptor[0]);
        tripleStringDescriptor = file.m().get(0);
        contentsDescriptor = file.m().get(1);
        taggedValueDescriptor = file.m().get(2);
        descriptor = file.m().get(3);
        tripleStringTable = new FieldAccessorTable(tripleStringDescriptor, new String[]{});
        contentsFieldAccessorTable = new FieldAccessorTable(contentsDescriptor, new String[]{});
        taggedValueFields = new FieldAccessorTable(taggedValueDescriptor, new String[]{});
        fieldAccessorTable = new FieldAccessorTable(descriptor, new String[]{});
    }
}
