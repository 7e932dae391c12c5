package unnamed;

/**
 * Descriptor holder of the messages MapMessageBuilder, NamedScore, SourceMessage, StringLongMessage,
 * StringPairRecordBuilder use. The descriptor data is empty, so each descriptor only stands for its message (hash seed,
 * accessor table).
 */
public final class Descriptors {
    public static final Descriptor mapMessageDescriptor;
    public static final FieldAccessorTable mapMessageFieldAccessorTable;
    public static final Descriptor K0;
    public static final FieldAccessorTable L0;
    public static final FieldAccessorTable FIELD_ACCESSOR_TABLE;
    public static final Descriptor DESCRIPTOR;
    public static final Descriptor configDescriptor;
    public static final FieldAccessorTable configFieldAccessorTable;
    public static final Descriptor STRING_PAIR_DESCRIPTOR;
    public static final FieldAccessorTable STRING_PAIR_FIELD_ACCESSOR_TABLE;

    // Each message descriptor by its index in the (empty) file data, and the accessor table of each.
    static {
        FileDescriptor file = FileDescriptor.n(new String[]{""}, new FileDescriptor[0]);
        mapMessageDescriptor = file.m().get(0);
        K0 = file.m().get(1);
        DESCRIPTOR = file.m().get(3);
        configDescriptor = file.m().get(4);
        STRING_PAIR_DESCRIPTOR = file.m().get(5);
        mapMessageFieldAccessorTable = new FieldAccessorTable(mapMessageDescriptor, new String[]{});
        L0 = new FieldAccessorTable(K0, new String[]{});
        FIELD_ACCESSOR_TABLE = new FieldAccessorTable(DESCRIPTOR, new String[]{});
        configFieldAccessorTable = new FieldAccessorTable(configDescriptor, new String[]{});
        STRING_PAIR_FIELD_ACCESSOR_TABLE = new FieldAccessorTable(STRING_PAIR_DESCRIPTOR, new String[]{});
    }
}
