/*
 * Builds one descriptor table from a single empty data string, with CardDescriptors.descriptor as
 * its only dependency. It then takes message types out of that table by list position and pairs
 * each with a FieldAccessorTable. Indices 0 to 17 are paired with lists of field names, while 18
 * to 25 get empty name arrays through a two-argument constructor. Every member is a static final
 * set during class initialization, which runs the field initializers and both static blocks top to
 * bottom, so every field after the first relies on descriptorTable already being built.
 */
package unnamed;

// Message types of the card descriptor, each paired with the field names its accessor table reads.
public abstract class CardTemplates {
    /**
     * Every other field reads this table while the class initializes, so it has to stay the first
     * static field assigned.
     */
    public static final FileDescriptor descriptorTable = FileDescriptor.build(new String[]{""}, new FileDescriptor[]{CardDescriptors.descriptor});
    /**
     * get(n) selects a type by its position in the descriptor data, so each index used here must
     * match that order; the order in which these fields are declared plays no part in the lookup.
     */
    public static final Descriptor rootType = (Descriptor) descriptorTable.getMessageTypes().get(0);
    /**
     * The trailing 0 is passed to every named table in this class; this name list matches
     * gifCardSchema's below, though the two tables wrap different descriptors.
     */
    public static final FieldAccessorTable rootSchema = new FieldAccessorTable(rootType, new String[]{"Base", "CoverGif", "", "CoverRightText1", "RightDesc1", "RightDesc2", "RcmdReasonStyle", "HotwordEntrance", "CornerMarkStyle", "RightIcon1", "RightIcon2", "LeftCornerMarkStyle", "CoverRightTextContentDescription", "RightDesc1ContentDescription"}, 0);
    public static final Descriptor gifCardType = (Descriptor) descriptorTable.getMessageTypes().get(1);
    /**
     * Its name array is a separate copy of rootSchema's, entry for entry, so editing one list
     * leaves the other unchanged.
     */
    public static final FieldAccessorTable gifCardSchema = new FieldAccessorTable(gifCardType, new String[]{"Base", "CoverGif", "", "CoverRightText1", "RightDesc1", "RightDesc2", "RcmdReasonStyle", "HotwordEntrance", "CornerMarkStyle", "RightIcon1", "RightIcon2", "LeftCornerMarkStyle", "CoverRightTextContentDescription", "RightDesc1ContentDescription"}, 0);
    public static final Descriptor hotwordType = (Descriptor) descriptorTable.getMessageTypes().get(2);
    public static final FieldAccessorTable hotwordSchema = new FieldAccessorTable(hotwordType, new String[]{"HotwordId", "HotText", "", "Icon"}, 0);
    public static final Descriptor coverCardType = (Descriptor) descriptorTable.getMessageTypes().get(3);
    public static final FieldAccessorTable coverCardSchema = new FieldAccessorTable(coverCardType, new String[]{"Base", "CoverGif", "Avatar", "CoverLeftText1", "CoverLeftText2", "CoverLeftText3", "CoverBadge", "TopRcmdReason", "BottomRcmdReason", "Desc", "OfficialIcon", "CanPlay", "TopRcmdReasonStyle", "BottomRcmdReasonStyle", "RcmdReasonStyleV2", "LeftCoverBadgeStyle", "RightCoverBadgeStyle", "CoverBadge2", "LikeButton", "TitleSingleLine", "CoverRightText"}, 0);
    public static final Descriptor itemType = (Descriptor) descriptorTable.getMessageTypes().get(4);
    public static final FieldAccessorTable itemSchema = new FieldAccessorTable(itemType, new String[]{"Base", "TopRcmdReasonStyle", "Item"}, 0);
    public static final Descriptor titleCardType = (Descriptor) descriptorTable.getMessageTypes().get(5);
    public static final FieldAccessorTable titleCardSchema = new FieldAccessorTable(titleCardType, new String[]{"Title", "Cover", "Uri", "Param", "Args", "Goto", "CoverLeftText1", "CoverLeftIcon1", "CoverRightText"}, 0);
    public static final Descriptor baseItemType = (Descriptor) descriptorTable.getMessageTypes().get(6);
    /**
     * Uses the same three names as itemSchema at index 4, again as an array of its own.
     */
    public static final FieldAccessorTable baseItemSchema = new FieldAccessorTable(baseItemType, new String[]{"Base", "TopRcmdReasonStyle", "Item"}, 0);
    public static final Descriptor promoType = (Descriptor) descriptorTable.getMessageTypes().get(7);
    public static final FieldAccessorTable promoSchema = new FieldAccessorTable(promoType, new String[]{"Title", "Cover", "Uri", "Param", "Goto", "CoverRightText1", "RightDesc1", "RightDesc2", "CoverGif", "RightIcon1", "RightIcon2", "CoverRightTextContentDescription", "RightDesc1ContentDescription"}, 0);
    /**
     * Declared without initializers; the static blocks below must assign each blank static final
     * exactly once, or compilation fails.
     */
    public static final Descriptor titledListType;
    public static final FieldAccessorTable titledListSchema;
    public static final Descriptor linkedCardType;
    public static final FieldAccessorTable linkedCardSchema;
    public static final Descriptor nameCardType;
    public static final FieldAccessorTable nameCardSchema;
    public static final Descriptor descListType;
    public static final FieldAccessorTable descListSchema;
    public static final Descriptor coverListType;
    public static final FieldAccessorTable coverListSchema;
    public static final Descriptor badgeCardType;
    public static final FieldAccessorTable badgeCardSchema;
    public static final Descriptor playCardType;
    public static final FieldAccessorTable playCardSchema;
    public static final Descriptor sectionType;
    public static final FieldAccessorTable sectionSchema;
    public static final Descriptor entranceType;
    public static final FieldAccessorTable entranceSchema;
    public static final Descriptor bubbleType;
    public static final FieldAccessorTable bubbleSchema;

    static {
        // The index sequence resumes at 8, right after promoType at 7, and runs to 17, with each
        // type fetched just before the table built on it.
        titledListType = (Descriptor) descriptorTable.getMessageTypes().get(8);
        titledListSchema = new FieldAccessorTable(titledListType, new String[]{"Base", "TitleIcon", "MoreUri", "MoreText", "Items"}, 0);
        linkedCardType = (Descriptor) descriptorTable.getMessageTypes().get(9);
        linkedCardSchema = new FieldAccessorTable(linkedCardType, new String[]{"Base", "CoverLeftText", "CoverLeftIcon", "Desc1", "Desc2", "Badge"}, 0);
        nameCardType = (Descriptor) descriptorTable.getMessageTypes().get(10);
        nameCardSchema = new FieldAccessorTable(nameCardType, new String[]{"Cover", "Uri", "Param", "Name"}, 0);
        descListType = (Descriptor) descriptorTable.getMessageTypes().get(11);
        descListSchema = new FieldAccessorTable(descListType, new String[]{"Base", "Desc", "Items"}, 0);
        coverListType = (Descriptor) descriptorTable.getMessageTypes().get(12);
        coverListSchema = new FieldAccessorTable(coverListType, new String[]{"Base", "TopLeftTitle", "Desc1", "Desc2", "MoreUri", "MoreText", "Covers", "CoverRightText", "TopRcmdReasonStyle"}, 0);
        badgeCardType = (Descriptor) descriptorTable.getMessageTypes().get(13);
        badgeCardSchema = new FieldAccessorTable(badgeCardType, new String[]{"Base", "Desc1", "Desc2", "CoverBadgeStyle"}, 0);
        playCardType = (Descriptor) descriptorTable.getMessageTypes().get(14);
        // As in the root, gif card and hotword lists, an empty string holds a slot among the
        // names.
        playCardSchema = new FieldAccessorTable(playCardType, new String[]{"Base", "CoverLeftText1", "CoverLeftText2", "CoverLeftText3", "CoverBadge", "CanPlay", "", "ShortLink", "ShareSubtitle", "PlayNumber", "Bvid", "SubParam"}, 0);
        sectionType = (Descriptor) descriptorTable.getMessageTypes().get(15);
        sectionSchema = new FieldAccessorTable(sectionType, new String[]{"Base", "Items"}, 0);
        entranceType = (Descriptor) descriptorTable.getMessageTypes().get(16);
        entranceSchema = new FieldAccessorTable(entranceType, new String[]{"Goto", "Icon", "Title", "ModuleId", "Uri", "EntranceId", "Bubble", "EntranceType"}, 0);
        bubbleType = (Descriptor) descriptorTable.getMessageTypes().get(17);
        // bubbleType at 17 is the last type given named fields; the next block covers the
        // remaining indices.
        bubbleSchema = new FieldAccessorTable(bubbleType, new String[]{"BubbleContent", "Version", "Stime"}, 0);
    }

    // Entries the message files read under these names. The file data is empty, so each is a type of its own
    // and its accessor table keeps no field names.
    public static final Descriptor advancedMessageDescriptor;
    public static final Descriptor cardMessageDescriptor;
    public static final Descriptor coverListDescriptor;
    public static final Descriptor descriptor;
    public static final Descriptor messageOptionsDescriptor;
    public static final Descriptor metadataDescriptor;
    public static final FieldAccessorTable advancedMessageAccessorTable;
    public static final FieldAccessorTable advancedMessageFieldAccessorTable;
    public static final FieldAccessorTable cardMessageFieldAccessorTable;
    public static final FieldAccessorTable fieldAccessorTable;
    public static final FieldAccessorTable internal_static_bilibili_app_card_v1_TitledListSchema_fieldAccessorTable;
    public static final FieldAccessorTable linkedCardTypeAccessorTable;
    public static final FieldAccessorTable messageOptionsAccessorTable;
    public static final FieldAccessorTable metadataAccessorTable;

    static {
        // Indices 18 to 23 back the six stored descriptors; 24 and 25 are fetched inline below and
        // are reachable only through their tables.
        advancedMessageDescriptor = (Descriptor) descriptorTable.getMessageTypes().get(18);
        cardMessageDescriptor = (Descriptor) descriptorTable.getMessageTypes().get(19);
        coverListDescriptor = (Descriptor) descriptorTable.getMessageTypes().get(20);
        descriptor = (Descriptor) descriptorTable.getMessageTypes().get(21);
        messageOptionsDescriptor = (Descriptor) descriptorTable.getMessageTypes().get(22);
        metadataDescriptor = (Descriptor) descriptorTable.getMessageTypes().get(23);
        // This table and the next both wrap advancedMessageDescriptor, so two distinct table
        // objects describe one type.
        advancedMessageAccessorTable = new FieldAccessorTable(advancedMessageDescriptor, new String[0]);
        advancedMessageFieldAccessorTable = new FieldAccessorTable(advancedMessageDescriptor, new String[0]);
        cardMessageFieldAccessorTable = new FieldAccessorTable(cardMessageDescriptor, new String[0]);
        // The generically named descriptor and fieldAccessorTable both belong to the type at index
        // 21.
        fieldAccessorTable = new FieldAccessorTable(descriptor, new String[0]);
        // Index 24 has no descriptor field of its own, nor does 25 on the next line, so changing
        // either index means editing these calls directly.
        internal_static_bilibili_app_card_v1_TitledListSchema_fieldAccessorTable = new FieldAccessorTable((Descriptor) descriptorTable.getMessageTypes().get(24), new String[0]);
        linkedCardTypeAccessorTable = new FieldAccessorTable((Descriptor) descriptorTable.getMessageTypes().get(25), new String[0]);
        messageOptionsAccessorTable = new FieldAccessorTable(messageOptionsDescriptor, new String[0]);
        // All eight tables in this block are built with empty name arrays.
        metadataAccessorTable = new FieldAccessorTable(metadataDescriptor, new String[0]);
    }
}
