/*
 * Builds one FileDescriptor at class load from embedded data and two dependency descriptors. It
 * then takes five message types by position and pairs each with a FieldAccessorTable built from
 * its list of field names. Every holder is static final, so this happens once per class loader,
 * and a failure here makes the class unusable.
 */
package unnamed;

public abstract class ServiceDescriptors {
    public static final Descriptor bubbleDescriptor;
    public static final FieldAccessorTable bubbleAccessorTable;
    public static final Descriptor itemDescriptor;
    public static final FieldAccessorTable itemAccessorTable;
    public static final Descriptor moduleDescriptor;
    public static final FieldAccessorTable moduleAccessorTable;
    public static final Descriptor sectionDescriptor;
    public static final FieldAccessorTable sectionAccessorTable;
    public static final Descriptor playbackDescriptor;
    public static final FieldAccessorTable playbackAccessorTable;

    static {
        // Referencing CardTypes.descriptor and ModelProto.descriptor forces those classes to
        // initialise first, so their types can be resolved as dependencies.
        FileDescriptor file = FileDescriptor.buildFrom(new String[]{""},
                new FileDescriptor[]{CardTypes.descriptor, ModelProto.descriptor});

        // getMessageTypes is indexed in declaration order, so index 0 through 4 must match the
        // order of the message types in the file data, or a table is paired with the wrong
        // descriptor.
        bubbleDescriptor = (Descriptor) file.getMessageTypes().get(0);
        String[] bubbleFields = {"BubbleContent", "Version", "Stime"};
        bubbleAccessorTable = new FieldAccessorTable(bubbleDescriptor, bubbleFields, 0);

        itemDescriptor = (Descriptor) file.getMessageTypes().get(1);
        String[] itemFields = {"ItemTitle", "BottomText", "BottomTextCover", "BottomTextUrl", "TopItems", "HeadImage",
                "PageItems", "Hit"};
        itemAccessorTable = new FieldAccessorTable(itemDescriptor, itemFields, 0);

        moduleDescriptor = (Descriptor) file.getMessageTypes().get(2);
        String[] moduleFields = {"Icon", "Title", "ModuleId", "Uri", "Bubble", "EntranceId", "TopPhoto", "EntranceType"};
        moduleAccessorTable = new FieldAccessorTable(moduleDescriptor, moduleFields, 0);

        sectionDescriptor = (Descriptor) file.getMessageTypes().get(3);
        String[] sectionFields = {"Items", "Config", ""};
        sectionAccessorTable = new FieldAccessorTable(sectionDescriptor, sectionFields, 0);

        playbackDescriptor = (Descriptor) file.getMessageTypes().get(4);
        // Names are given in the order the table reads them.
        String[] playbackFields = {"Idx", "LoginEvent", "", "Fnver", "Fnval", "ForceHost", "Fourk", "Spmid", "LastParam", "",
                "EntranceId", "LocationIds", "SourceId", "Flush", "PlayerArgs"};
        playbackAccessorTable = new FieldAccessorTable(playbackDescriptor, playbackFields, 0);
    }
}
