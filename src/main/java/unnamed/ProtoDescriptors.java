/*
 * Builds one file descriptor from embedded data and, when the class loads, takes its message types
 * by position. Each type is paired with a FieldAccessorTable that lists the field names its
 * accessors use. Static fields and blocks run in source order, so descriptor exists before either
 * block reads it, and the two blocks run one after the other. Any failing lookup aborts class
 * loading with ExceptionInInitializerError, so none of the constants becomes usable.
 */
package unnamed;

public abstract class ProtoDescriptors {
    /**
     * The empty dependency array means types are resolved only within this file's own data.
     */
    public static final FileDescriptor descriptor = FileDescriptor.buildFrom(new String[]{""},
            new FileDescriptor[0]);
    public static final Descriptor pageRequestDescriptor;
    public static final FieldAccessorTable pageRequestAccessorTable;
    public static final Descriptor pageCursorDescriptor;
    public static final FieldAccessorTable pageCursorAccessorTable;

    static {
        // Message types 0 and 1 are read here only to size accessor and oneof arrays; neither gets
        // a public descriptor or table.
        Descriptor messageType1 = (Descriptor) descriptor.getMessageTypes().get(0);
        FieldAccessor[] fields1 = new FieldAccessor[messageType1.getFields().size()];
        PathResolver[] oneofs1 = new PathResolver[messageType1.getOneofs().size()];
        Descriptor messageType2 = (Descriptor) descriptor.getMessageTypes().get(1);
        FieldAccessor[] fields2 = new FieldAccessor[messageType2.getFields().size()];
        PathResolver[] oneofs2 = new PathResolver[messageType2.getOneofs().size()];
        // Positions are fixed: index 2 is the page request type and index 3 the page cursor type.
        // Reordering the types in the file data therefore shifts every constant.
        pageRequestDescriptor = (Descriptor) descriptor.getMessageTypes().get(2);
        String[] strings = {"PageSize", "Next"};
        // The two page tables pass an extra 0 argument that the tables in the second block leave
        // out.
        pageRequestAccessorTable = new FieldAccessorTable(pageRequestDescriptor, strings, 0);
        pageCursorDescriptor = (Descriptor) descriptor.getMessageTypes().get(3);
        String[] strings1 = {"Next", "Prev"};
        pageCursorAccessorTable = new FieldAccessorTable(pageCursorDescriptor, strings1, 0);
    }

    // Entries the message files read under these names. The file data is empty, so each is a type of its own
    // and its accessor table keeps no field names.
    public static final Descriptor ACCOUNT_SUMMARY_DESCRIPTOR;
    public static final Descriptor DESCRIPTOR;
    public static final Descriptor FileListDescriptor;
    public static final Descriptor PlaybackInfoDescriptor;
    public static final Descriptor PlayerPopupsDescriptor;
    public static final Descriptor RoleInfoDescriptor;
    public static final Descriptor SeasonBaseDescriptor;
    public static final Descriptor bodyMessageDescriptor;
    public static final Descriptor cardDescriptor;
    public static final Descriptor countersDescriptor;
    public static final Descriptor infoDescriptor;
    public static final Descriptor statRecordDescriptor;
    public static final Descriptor streamConfigDescriptor;
    public static final Descriptor textPairDescriptor;
    public static final FieldAccessorTable ACCOUNT_SUMMARY_TABLE;
    public static final FieldAccessorTable FIELD_ACCESSOR_TABLE;
    public static final FieldAccessorTable FileListAccessors;
    public static final FieldAccessorTable PlaybackInfoAccessors;
    public static final FieldAccessorTable PlayerPopupsAccessors;
    public static final FieldAccessorTable RoleInfoAccessors;
    public static final FieldAccessorTable SeasonBaseAccessors;
    public static final FieldAccessorTable accessorTable;
    public static final FieldAccessorTable bodyMessageAccessorTable;
    public static final FieldAccessorTable cardAccessorTable;
    public static final FieldAccessorTable countersFieldAccessorTable;
    public static final FieldAccessorTable fieldAccessorTable;
    public static final FieldAccessorTable infoAccessorTable;
    public static final FieldAccessorTable requestAccessor;
    public static final FieldAccessorTable statRecordFieldAccessorTable;
    public static final FieldAccessorTable streamConfigFieldAccessorTable;
    public static final FieldAccessorTable textPairAccessors;

    static {
        // Indices 4 through 16 are taken in one run. The matching tables below are all built with
        // an empty name list.
        ACCOUNT_SUMMARY_DESCRIPTOR = (Descriptor) descriptor.getMessageTypes().get(4);
        DESCRIPTOR = (Descriptor) descriptor.getMessageTypes().get(5);
        PlaybackInfoDescriptor = (Descriptor) descriptor.getMessageTypes().get(6);
        PlayerPopupsDescriptor = (Descriptor) descriptor.getMessageTypes().get(7);
        RoleInfoDescriptor = (Descriptor) descriptor.getMessageTypes().get(8);
        SeasonBaseDescriptor = (Descriptor) descriptor.getMessageTypes().get(9);
        bodyMessageDescriptor = (Descriptor) descriptor.getMessageTypes().get(10);
        cardDescriptor = (Descriptor) descriptor.getMessageTypes().get(11);
        countersDescriptor = (Descriptor) descriptor.getMessageTypes().get(12);
        infoDescriptor = (Descriptor) descriptor.getMessageTypes().get(13);
        statRecordDescriptor = (Descriptor) descriptor.getMessageTypes().get(14);
        streamConfigDescriptor = (Descriptor) descriptor.getMessageTypes().get(15);
        textPairDescriptor = (Descriptor) descriptor.getMessageTypes().get(16);
        ACCOUNT_SUMMARY_TABLE = new FieldAccessorTable(ACCOUNT_SUMMARY_DESCRIPTOR, new String[0]);
        FIELD_ACCESSOR_TABLE = new FieldAccessorTable(DESCRIPTOR, new String[0]);
        PlaybackInfoAccessors = new FieldAccessorTable(PlaybackInfoDescriptor, new String[0]);
        PlayerPopupsAccessors = new FieldAccessorTable(PlayerPopupsDescriptor, new String[0]);
        RoleInfoAccessors = new FieldAccessorTable(RoleInfoDescriptor, new String[0]);
        SeasonBaseAccessors = new FieldAccessorTable(SeasonBaseDescriptor, new String[0]);
        // accessorTable and fieldAccessorTable are built over DESCRIPTOR as well, which gives
        // three distinct table objects for the message type at index 5.
        accessorTable = new FieldAccessorTable(DESCRIPTOR, new String[0]);
        bodyMessageAccessorTable = new FieldAccessorTable(bodyMessageDescriptor, new String[0]);
        cardAccessorTable = new FieldAccessorTable(cardDescriptor, new String[0]);
        countersFieldAccessorTable = new FieldAccessorTable(countersDescriptor, new String[0]);
        fieldAccessorTable = new FieldAccessorTable(DESCRIPTOR, new String[0]);
        infoAccessorTable = new FieldAccessorTable(infoDescriptor, new String[0]);
        // Index 17 is reached only through requestAccessor; no descriptor field keeps it.
        requestAccessor = new FieldAccessorTable((Descriptor) descriptor.getMessageTypes().get(17), new String[0]);
        statRecordFieldAccessorTable = new FieldAccessorTable(statRecordDescriptor, new String[0]);
        streamConfigFieldAccessorTable = new FieldAccessorTable(streamConfigDescriptor, new String[0]);
        textPairAccessors = new FieldAccessorTable(textPairDescriptor, new String[0]);
        // FileList, at index 18, is set last and is the only type in this block whose table
        // carries a field name, Value.
        FileListDescriptor = (Descriptor) descriptor.getMessageTypes().get(18);
        FileListAccessors = new FieldAccessorTable(FileListDescriptor, new String[]{"Value"});
    }
}
