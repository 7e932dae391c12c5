package unnamed;

/**
 * Descriptor holder of the feed cursor and list messages (the comment cursor, LongFieldsMessage,\namong them). The descriptor data is empty, so each descriptor only stands for its message (hash\nseeds, accessor tables).
 */
public abstract class DescriptorsHolder {
    public static final Descriptor DESCRIPTOR;
    public static final Descriptor METRICS_DESCRIPTOR;
    public static final Descriptor SimpleLabelDescriptor;
    public static final Descriptor configMessage5Descriptor;
    public static final Descriptor configMessageDescriptor;
    public static final Descriptor coordinatesDescriptor;
    public static final Descriptor descriptor;
    public static final Descriptor intMessageDescriptor;
    public static final Descriptor itemInfoDescriptor;
    public static final Descriptor listDescriptor;
    public static final Descriptor longFieldsDescriptor;
    public static final Descriptor pageStyleDescriptor;
    public static final Descriptor paymentMessageDescriptor;
    public static final Descriptor protoMessage5Descriptor;
    public static final Descriptor rangeMessageDescriptor;
    public static final Descriptor simpleDescriptor;
    public static final Descriptor videoSettingsDescriptor;
    public static final FieldAccessorTable ACCESSOR_TABLE;
    public static final FieldAccessorTable FIELD_ACCESSOR;
    public static final FieldAccessorTable FIELD_ACCESSOR_TABLE;
    public static final FieldAccessorTable METRICS_TABLE;
    public static final FieldAccessorTable SimpleLabelAccessors;
    public static final FieldAccessorTable configMessage5FieldAccessorTable;
    public static final FieldAccessorTable configMessageAccessorTable;
    public static final FieldAccessorTable coordinatesFieldAccessors;
    public static final FieldAccessorTable fieldTable;
    public static final FieldAccessorTable intMessageFieldAccessorTable;
    public static final FieldAccessorTable itemInfoFieldAccessorTable;
    public static final FieldAccessorTable listFields;
    public static final FieldAccessorTable longFieldsAccessorTable;
    public static final FieldAccessorTable pageStyleFieldAccessorTable;
    public static final FieldAccessorTable paymentMessageAccessorTable;
    public static final FieldAccessorTable paymentMessageFieldAccessorTable;
    public static final FieldAccessorTable protoMessage5AccessorTable;
    public static final FieldAccessorTable rangeMessageTable;
    public static final FieldAccessorTable simpleSchema;
    public static final FieldAccessorTable videoSettingsFieldAccessorTable;

    // Resolves each message descriptor by index and builds its accessor table.
    static {
        FileDescriptor fileDescriptor = FileDescriptor.n(new String[]{""}, new FileDescriptor[0]);
        DESCRIPTOR = fileDescriptor.m().get(0);
        METRICS_DESCRIPTOR = fileDescriptor.m().get(2);
        SimpleLabelDescriptor = fileDescriptor.m().get(3);
        configMessage5Descriptor = fileDescriptor.m().get(4);
        configMessageDescriptor = fileDescriptor.m().get(5);
        coordinatesDescriptor = fileDescriptor.m().get(6);
        descriptor = fileDescriptor.m().get(7);
        intMessageDescriptor = fileDescriptor.m().get(8);
        itemInfoDescriptor = fileDescriptor.m().get(9);
        listDescriptor = fileDescriptor.m().get(10);
        longFieldsDescriptor = fileDescriptor.m().get(11);
        pageStyleDescriptor = fileDescriptor.m().get(12);
        paymentMessageDescriptor = fileDescriptor.m().get(13);
        protoMessage5Descriptor = fileDescriptor.m().get(14);
        rangeMessageDescriptor = fileDescriptor.m().get(15);
        simpleDescriptor = fileDescriptor.m().get(16);
        videoSettingsDescriptor = fileDescriptor.m().get(17);
        ACCESSOR_TABLE = new FieldAccessorTable(fileDescriptor.m().get(18), new String[]{}, 0);
        FIELD_ACCESSOR = new FieldAccessorTable(DESCRIPTOR, new String[]{}, 0);
        FIELD_ACCESSOR_TABLE = new FieldAccessorTable(fileDescriptor.m().get(19), new String[]{}, 0);
        METRICS_TABLE = new FieldAccessorTable(fileDescriptor.m().get(20), new String[]{}, 0);
        SimpleLabelAccessors = new FieldAccessorTable(SimpleLabelDescriptor, new String[]{}, 0);
        configMessage5FieldAccessorTable = new FieldAccessorTable(configMessage5Descriptor, new String[]{}, 0);
        configMessageAccessorTable = new FieldAccessorTable(configMessageDescriptor, new String[]{}, 0);
        coordinatesFieldAccessors = new FieldAccessorTable(coordinatesDescriptor, new String[]{}, 0);
        fieldTable = new FieldAccessorTable(fileDescriptor.m().get(21), new String[]{}, 0);
        intMessageFieldAccessorTable = new FieldAccessorTable(intMessageDescriptor, new String[]{}, 0);
        itemInfoFieldAccessorTable = new FieldAccessorTable(itemInfoDescriptor, new String[]{}, 0);
        listFields = new FieldAccessorTable(listDescriptor, new String[]{}, 0);
        longFieldsAccessorTable = new FieldAccessorTable(longFieldsDescriptor, new String[]{}, 0);
        pageStyleFieldAccessorTable = new FieldAccessorTable(pageStyleDescriptor, new String[]{}, 0);
        paymentMessageAccessorTable = new FieldAccessorTable(paymentMessageDescriptor, new String[]{}, 0);
        paymentMessageFieldAccessorTable = paymentMessageAccessorTable;
        protoMessage5AccessorTable = new FieldAccessorTable(protoMessage5Descriptor, new String[]{}, 0);
        rangeMessageTable = new FieldAccessorTable(rangeMessageDescriptor, new String[]{}, 0);
        simpleSchema = new FieldAccessorTable(simpleDescriptor, new String[]{}, 0);
        videoSettingsFieldAccessorTable = new FieldAccessorTable(videoSettingsDescriptor, new String[]{}, 0);
    }
}
