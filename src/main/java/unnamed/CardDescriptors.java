/*
 * Builds, once when the class is loaded, a file-level descriptor and pulls from it a fixed set of
 * message-type descriptors, most of them paired with a FieldAccessorTable built from that type and
 * an ordered array of field names. Every value is a public static final field, so other code reads
 * the shared objects directly and never builds its own. The file descriptor is created from
 * CreativeDescriptors.FILE_DESCRIPTOR, so that class is initialized first. Java runs field
 * initializers and the two static blocks in textual order, and each step relies on the ones above
 * it.
 */
package unnamed;

/**
 * Declared abstract and holding only static members, so it is used only through its fields and
 * never as an instance.
 */
public abstract class CardDescriptors {
    /**
     * Reading CreativeDescriptors.FILE_DESCRIPTOR here, a non-constant static field, forces
     * CreativeDescriptors to initialize before this descriptor is built.
     */
    public static final FileDescriptor descriptor = FileDescriptor.n(new String[]{""}, new FileDescriptor[]{CreativeDescriptors.FILE_DESCRIPTOR});
    /**
     * Must stay above the first static block, which passes rootMessageType to the first accessor
     * table; moved below it, the block would read null.
     */
    public static final Descriptor rootMessageType = (Descriptor)descriptor.m().get(0);
    /**
     * Left blank here and assigned in the static block below; the compiler requires each such
     * final to be set exactly once there.
     */
    public static final FieldAccessorTable rootFieldAccessor;
    public static final Descriptor coverMessageType;
    public static final FieldAccessorTable coverFieldAccessor;
    public static final Descriptor cardMessageType;
    public static final FieldAccessorTable cardFieldAccessor;
    public static final Descriptor itemMessageType;
    public static final FieldAccessorTable itemFieldAccessor;
    public static final Descriptor nameMessageType;
    public static final FieldAccessorTable nameFieldAccessor;
    public static final Descriptor countMessageType;
    public static final FieldAccessorTable countFieldAccessor;
    public static final Descriptor avatarMessageType;
    public static final FieldAccessorTable avatarFieldAccessor;
    public static final Descriptor liveMessageType;
    public static final FieldAccessorTable liveFieldAccessor;
    public static final Descriptor styleMessageType;
    public static final FieldAccessorTable styleFieldAccessor;
    public static final Descriptor followMessageType;
    public static final FieldAccessorTable followFieldAccessor;
    public static final Descriptor videoMessageType;
    public static final FieldAccessorTable videoFieldAccessor;
    public static final Descriptor videoNestedMessageType;
    public static final Descriptor dislikeMessageType;
    public static final FieldAccessorTable dislikeFieldAccessor;
    public static final Descriptor reasonMessageType;
    public static final FieldAccessorTable reasonFieldAccessor;
    public static final Descriptor selectableMessageType;
    public static final FieldAccessorTable selectableFieldAccessor;
    public static final Descriptor sharePlaneMessageType;
    public static final FieldAccessorTable sharePlaneFieldAccessor;
    public static final Descriptor cooperationMessageType;
    public static final FieldAccessorTable cooperationFieldAccessor;
    public static final Descriptor upMessageType;
    public static final FieldAccessorTable upFieldAccessor;
    public static final Descriptor bvidMessageType;
    public static final FieldAccessorTable bvidFieldAccessor;

    static {
        // Each table gets a newly built array, so reassigning fieldNames for the next table leaves
        // the arrays already handed to earlier tables untouched. Empty entries still take a slot,
        // which keeps later names at their positions; here "UpName" stays third and "Tname"
        // seventh.
        String[] fieldNames = new String[]{"Type", "", "UpName", "", "Rname", "", "Tname", "TrackId", "State", "ConvergeType", ""};
        // Every accessor table in this block is built the same way: a descriptor, the current name
        // array, and 0.
        rootFieldAccessor = new FieldAccessorTable(rootMessageType, fieldNames, 0);
        // Indices into descriptor.m() rise by one per type in declaration order, 0 through 17 in
        // this block. Each table pairs the type just fetched with the name array written just
        // before it, so changing an index without moving its names would attach them to a
        // different type.
        coverMessageType = (Descriptor)descriptor.m().get(1);
        fieldNames = new String[]{"Cover", "Text", "Uri", "Type", "Event", "EventV2", "DefalutCover"};
        coverFieldAccessor = new FieldAccessorTable(coverMessageType, fieldNames, 0);
        cardMessageType = (Descriptor)descriptor.m().get(2);
        fieldNames = new String[]{"CardType", "CardGoto", "Goto", "Param", "Cover", "Title", "Uri", "ThreePoint", "Args", "PlayerArgs", "Idx", "AdInfo", "Mask", "FromType", "ThreePointV2", "ThreePointV3", "DescButton", "ThreePointV4", "UpArgs"};
        cardFieldAccessor = new FieldAccessorTable(cardMessageType, fieldNames, 0);
        itemMessageType = (Descriptor)descriptor.m().get(3);
        fieldNames = new String[]{"Text", "Param", "Uri", "Event", "Selected", "Type", "EventV2", "Relation"};
        itemFieldAccessor = new FieldAccessorTable(itemMessageType, fieldNames, 0);
        nameMessageType = (Descriptor)descriptor.m().get(4);
        // Only the second slot is named here, so the array's length of two still fixes "Name" at
        // the second position.
        fieldNames = new String[]{"", "Name"};
        nameFieldAccessor = new FieldAccessorTable(nameMessageType, fieldNames, 0);
        countMessageType = (Descriptor)descriptor.m().get(5);
        fieldNames = new String[]{"", "Count", "ShowCount", "Event", "Selected", "EventV2"};
        countFieldAccessor = new FieldAccessorTable(countMessageType, fieldNames, 0);
        avatarMessageType = (Descriptor)descriptor.m().get(6);
        fieldNames = new String[]{"Avatar", "Button"};
        avatarFieldAccessor = new FieldAccessorTable(avatarMessageType, fieldNames, 0);
        liveMessageType = (Descriptor)descriptor.m().get(7);
        // Three of the ten slots are empty, leaving "SubType" fourth, "RoomId" fifth and
        // "IsPreview" seventh.
        fieldNames = new String[]{"IsLive", "", "", "SubType", "RoomId", "", "IsPreview", "Type", "Duration", "SeasonId"};
        liveFieldAccessor = new FieldAccessorTable(liveMessageType, fieldNames, 0);
        styleMessageType = (Descriptor)descriptor.m().get(8);
        fieldNames = new String[]{"Text", "TextColor", "BgColor", "BorderColor", "IconUrl", "TextColorNight", "BgColorNight", "BorderColorNight", "IconNightUrl", "BgStyle", "Uri", "IconBgUrl", "Event", "EventV2", "RightIconType", "LeftIconType"};
        styleFieldAccessor = new FieldAccessorTable(styleMessageType, fieldNames, 0);
        followMessageType = (Descriptor)descriptor.m().get(9);
        fieldNames = new String[]{"Status", "IsFollow", "IsFollowed"};
        followFieldAccessor = new FieldAccessorTable(followMessageType, fieldNames, 0);
        videoMessageType = (Descriptor)descriptor.m().get(10);
        fieldNames = new String[]{"Title", "ShareSubtitle", "Desc", "Cover", "", "Bvid", "ShareTo", "Author", "AuthorId", "ShortLink", "PlayNumber", "FirstCid"};
        videoFieldAccessor = new FieldAccessorTable(videoMessageType, fieldNames, 0);
        // Taken from the video type's own o() list, not the file-level list, so it uses no
        // top-level index; it is the only descriptor in this block without an accessor table.
        videoNestedMessageType = (Descriptor)videoMessageType.o().get(0);
        // Arrays sized from the nested message type; they are not used further.
        FieldDescriptor[] fieldDescriptors = new FieldDescriptor[videoNestedMessageType.n().size()];
        OneofDescriptor[] oneofDescriptors = new OneofDescriptor[videoNestedMessageType.p().size()];
        // The top-level index continues at 11 straight after the video type's 10, since the nested
        // type came from a different list.
        dislikeMessageType = (Descriptor)descriptor.m().get(11);
        fieldNames = new String[]{"DislikeReasons", "Feedbacks", "WatchLater"};
        dislikeFieldAccessor = new FieldAccessorTable(dislikeMessageType, fieldNames, 0);
        reasonMessageType = (Descriptor)descriptor.m().get(12);
        fieldNames = new String[]{"Title", "Subtitle", "Reasons", "Type", ""};
        reasonFieldAccessor = new FieldAccessorTable(reasonMessageType, fieldNames, 0);
        selectableMessageType = (Descriptor)descriptor.m().get(13);
        fieldNames = new String[]{"Title", "SelectedTitle", "Subtitle", "Reasons", "Type", "", "Selected", "Icon", "SelectedIcon", "Url", "DefaultId"};
        selectableFieldAccessor = new FieldAccessorTable(selectableMessageType, fieldNames, 0);
        sharePlaneMessageType = (Descriptor)descriptor.m().get(14);
        fieldNames = new String[]{"SharePlane", "WatchLater"};
        sharePlaneFieldAccessor = new FieldAccessorTable(sharePlaneMessageType, fieldNames, 0);
        cooperationMessageType = (Descriptor)descriptor.m().get(15);
        fieldNames = new String[]{"", "Name", "Desc", "Avatar", "OfficialIcon", "DescButton", "Cooperation"};
        cooperationFieldAccessor = new FieldAccessorTable(cooperationMessageType, fieldNames, 0);
        upMessageType = (Descriptor)descriptor.m().get(16);
        fieldNames = new String[]{"", "UpName", "UpFace", "Selected"};
        upFieldAccessor = new FieldAccessorTable(upMessageType, fieldNames, 0);
        bvidMessageType = (Descriptor)descriptor.m().get(17);
        fieldNames = new String[]{"", "Bvid"};
        bvidFieldAccessor = new FieldAccessorTable(bvidMessageType, fieldNames, 0);
    }

    // Entries the message files read under these names. The file data is empty, so each is a type of its own
    // and its accessor table keeps no field names.
    public static final Descriptor avatarDescriptor;
    public static final Descriptor cooperationDescriptor;
    public static final Descriptor followDescriptor;
    public static final Descriptor sessionConfigDescriptor;
    public static final Descriptor styleDescriptor;
    public static final FieldAccessorTable sessionConfigFieldAccessorTable;
    public static final FieldAccessorTable styleFieldAccessorTable;

    static {
        // Runs after the first static block because it comes later in the file. Indices 18 through
        // 22 carry on from the 17 used last above, and are read through getMessageTypes() rather
        // than m().
        avatarDescriptor = (Descriptor) descriptor.getMessageTypes().get(18);
        cooperationDescriptor = (Descriptor) descriptor.getMessageTypes().get(19);
        followDescriptor = (Descriptor) descriptor.getMessageTypes().get(20);
        sessionConfigDescriptor = (Descriptor) descriptor.getMessageTypes().get(21);
        styleDescriptor = (Descriptor) descriptor.getMessageTypes().get(22);
        // Only two of the five types fetched above get a table, built with the two-argument
        // constructor and an empty name array; the avatar, cooperation and follow descriptors
        // stand alone.
        sessionConfigFieldAccessorTable = new FieldAccessorTable(sessionConfigDescriptor, new String[0]);
        styleFieldAccessorTable = new FieldAccessorTable(styleDescriptor, new String[0]);
    }
}
