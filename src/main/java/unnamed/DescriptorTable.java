/*
 * Builds one file-level descriptor at class initialization from string data plus four dependency
 * descriptors, then takes message types out by fixed position and wraps most of them in accessor
 * tables, each given its own ordered array of names. The first static block reads positions 0
 * through 151 through DescriptorPool.getMessageType, and three nested types through
 * getNestedTypes. The second block reads positions 152 through 163 straight from the built file's
 * type list. Every result lands in a public static final field, so callers only read them and
 * never need to call anything first. Java runs the two blocks in textual order, which is what lets
 * the second one use fileDescriptor, and an exception in any step aborts initialization of the
 * whole class.
 */
package unnamed;

/**
 * The class is abstract and holds only static members, so it is never instantiated directly; its
 * whole state is the descriptors and tables set once during class initialization. Java requires
 * each blank static final declared here to be assigned exactly once across the two static blocks,
 * so adding a field means adding its assignment as well, or the class will not compile.
 */
public abstract class DescriptorTable {
    /**
     * Built in the first static block and read again by the second, which pulls positions 152 to
     * 163 from its message type list; it must therefore be assigned before any of those reads,
     * which textual order guarantees.
     */
    public static final FileDescriptor fileDescriptor;
    /**
     * Position 0, the first type fetched. Like most pairs below, the Descriptor is stored first
     * and its FieldAccessorTable is then built from it, so each table field depends on the
     * descriptor field declared just above it.
     */
    public static final Descriptor modPoolDescriptor;
    public static final FieldAccessorTable modPoolFields;
    /**
     * Position 1; its table is given 32 names, the first of them empty.
     */
    public static final Descriptor videoDescriptor;
    public static final FieldAccessorTable videoFields;
    /**
     * Position 4; its table receives a one-entry name array.
     */
    public static final Descriptor emptyDescriptor4;
    public static final FieldAccessorTable emptyFields4;
    /**
     * Position 9; its table gets eight names ending in SongAttr.
     */
    public static final Descriptor songDescriptor;
    public static final FieldAccessorTable songFields;
    /**
     * Position 10; the table built from it is the field textStyleFields just below, so search for
     * that name when changing this pair.
     */
    public static final Descriptor textDescriptor;
    public static final FieldAccessorTable textStyleFields;
    /**
     * Position 11; its table shares its first five names with userCardFields at position 140.
     */
    public static final Descriptor jumpDescriptor;
    public static final FieldAccessorTable jumpFields;
    public static final Descriptor seasonDescriptor;
    public static final FieldAccessorTable seasonFields;
    public static final Descriptor activityDescriptor;
    public static final FieldAccessorTable activityFields;
    public static final Descriptor titleIconDescriptor;
    public static final FieldAccessorTable titleIconFields;
    /**
     * Position 18; its six names begin with five of the names given to textStyleFields, in the
     * same order, and then add JumpLink.
     */
    public static final Descriptor richTextDescriptor;
    public static final FieldAccessorTable richTextFields;
    public static final Descriptor sourceDescriptor;
    public static final FieldAccessorTable sourceFields;
    public static final Descriptor adsDescriptor;
    public static final FieldAccessorTable adsFields;
    public static final Descriptor authorStatDescriptor;
    public static final FieldAccessorTable authorStatFields;
    public static final Descriptor toastDescriptor;
    public static final FieldAccessorTable toastFields;
    public static final Descriptor relatesDescriptor;
    public static final FieldAccessorTable relatesFields;
    public static final Descriptor redirectDescriptor;
    public static final FieldAccessorTable redirectFields;
    public static final Descriptor typeUriDescriptor;
    public static final FieldAccessorTable typeUriFields;
    public static final Descriptor subtitleDescriptor;
    public static final FieldAccessorTable subtitleFields;
    public static final Descriptor tagDescriptor;
    public static final FieldAccessorTable tagFields;
    public static final Descriptor closedCountDescriptor;
    public static final FieldAccessorTable closedCountFields;
    /**
     * Position 43; it has no link to listFieldAccessorTable, which the second block builds on
     * position 162.
     */
    public static final Descriptor listDescriptor;
    public static final FieldAccessorTable listFields;
    public static final Descriptor avatarDescriptor;
    public static final FieldAccessorTable avatarFields;
    public static final Descriptor cardDescriptor;
    public static final FieldAccessorTable cardFields;
    public static final Descriptor goodsDescriptor;
    public static final FieldAccessorTable goodsFields;
    public static final Descriptor progressDescriptor;
    public static final FieldAccessorTable progressFields;
    public static final Descriptor iconDescriptor;
    public static final FieldAccessorTable iconFields;
    public static final Descriptor metaDescriptor;
    public static final FieldAccessorTable metaFields;
    /**
     * Position 56; distinct from historyRecordDescriptor, which comes from position 155 in the
     * second block.
     */
    public static final Descriptor historyDescriptor;
    public static final FieldAccessorTable historyFields;
    public static final Descriptor typeIconDescriptor;
    public static final FieldAccessorTable typeIconFields;
    public static final Descriptor likeIconDescriptor;
    public static final FieldAccessorTable likeIconFields;
    public static final Descriptor likeSwitchDescriptor;
    public static final FieldAccessorTable likeSwitchFields;
    public static final Descriptor jumpStyleDescriptor;
    public static final FieldAccessorTable jumpStyleFields;
    public static final Descriptor showStrategyDescriptor;
    public static final FieldAccessorTable showStrategyFields;
    public static final Descriptor liveDescriptor;
    public static final FieldAccessorTable liveFields;
    public static final Descriptor livePlanDescriptor;
    public static final FieldAccessorTable livePlanFields;
    public static final Descriptor iconLeftDescriptor;
    public static final FieldAccessorTable iconLeftFields;
    public static final Descriptor nodeDescriptor;
    public static final FieldAccessorTable nodeFields;
    public static final Descriptor titleDescDescriptor;
    public static final FieldAccessorTable titleDescFields;
    public static final Descriptor typeDescDescriptor;
    public static final FieldAccessorTable typeDescFields;
    public static final Descriptor onlineDescriptor;
    public static final FieldAccessorTable onlineFields;
    public static final Descriptor verifyDescriptor;
    public static final FieldAccessorTable verifyFields;
    public static final Descriptor relateItemDescriptor;
    public static final FieldAccessorTable relateItemFields;
    public static final Descriptor statusDescriptor;
    public static final FieldAccessorTable statusFields;
    public static final Descriptor uriTitleDescriptor;
    public static final FieldAccessorTable uriTitleFields;
    public static final Descriptor dragDescriptor;
    public static final FieldAccessorTable dragFields;
    public static final Descriptor iconUrlDescriptor;
    public static final FieldAccessorTable iconUrlFields;
    public static final Descriptor premiereDescriptor;
    public static final FieldAccessorTable premiereFields;
    public static final Descriptor reserveDescriptor;
    public static final FieldAccessorTable reserveFields;
    public static final Descriptor premiereTextDescriptor;
    public static final FieldAccessorTable premiereTextFields;
    public static final Descriptor onlineTextDescriptor;
    public static final FieldAccessorTable onlineTextFields;
    public static final Descriptor pullDescriptor;
    public static final FieldAccessorTable pullFields;
    public static final Descriptor iconTextDescriptor;
    public static final FieldAccessorTable iconTextFields;
    public static final Descriptor rankIconDescriptor;
    public static final FieldAccessorTable rankIconFields;
    /**
     * Position 94; its table receives nine names in a separate array from textStyleFields.
     */
    public static final Descriptor styledTextDescriptor;
    public static final FieldAccessorTable styledTextFields;
    public static final Descriptor dislikeDescriptor;
    public static final FieldAccessorTable dislikeFields;
    public static final Descriptor dislikeFeedbackDescriptor;
    public static final FieldAccessorTable dislikeFeedbackFields;
    public static final Descriptor refreshDescriptor;
    public static final FieldAccessorTable refreshFields;
    /**
     * Position 98; its table receives 43 names, four of them empty.
     */
    public static final Descriptor rcmdCardDescriptor;
    public static final FieldAccessorTable rcmdCardFields;
    public static final Descriptor urlCoverDescriptor;
    public static final FieldAccessorTable urlCoverFields;
    public static final Descriptor titleSectionDescriptor;
    public static final FieldAccessorTable titleSectionFields;
    public static final Descriptor badgeDescriptor;
    public static final FieldAccessorTable badgeFields;
    public static final Descriptor actionDescriptor;
    public static final FieldAccessorTable actionFields;
    public static final Descriptor seasonPlayerDescriptor;
    public static final FieldAccessorTable seasonPlayerFields;
    /**
     * Position 111; its table receives a four-entry name array, as does emptyFields132 at position
     * 132.
     */
    public static final Descriptor emptyDescriptor111;
    public static final FieldAccessorTable emptyFields111;
    public static final Descriptor joinDescriptor;
    public static final FieldAccessorTable joinFields;
    public static final Descriptor episodesDescriptor;
    public static final FieldAccessorTable episodesFields;
    public static final Descriptor cellDescriptor;
    public static final FieldAccessorTable cellFields;
    public static final Descriptor userDescriptor;
    public static final FieldAccessorTable userFields;
    /**
     * Position 123; subPanelFields at position 126 is given these same six names in the same
     * order, followed by SubPanel.
     */
    public static final Descriptor rightBtnDescriptor;
    public static final FieldAccessorTable rightBtnFields;
    public static final Descriptor adTabDescriptor;
    public static final FieldAccessorTable adTabFields;
    public static final Descriptor voteDescriptor;
    public static final FieldAccessorTable voteFields;
    public static final Descriptor subPanelDescriptor;
    public static final FieldAccessorTable subPanelFields;
    /**
     * Taken from the first nested type of the position-126 message rather than from a position of
     * its own, and no accessor table is built for it.
     */
    public static final Descriptor subPanelItemDescriptor;
    public static final Descriptor iconOnlyDescriptor;
    public static final FieldAccessorTable iconOnlyFields;
    public static final Descriptor seasonDetailDescriptor;
    public static final FieldAccessorTable seasonDetailFields;
    public static final Descriptor activityCheckinDescriptor;
    public static final FieldAccessorTable activityCheckinFields;
    public static final Descriptor statsDescriptor;
    public static final FieldAccessorTable statsFields;
    public static final Descriptor statementDescriptor;
    public static final FieldAccessorTable statementFields;
    public static final Descriptor emptyDescriptor132;
    public static final FieldAccessorTable emptyFields132;
    public static final Descriptor userStateDescriptor;
    public static final FieldAccessorTable userStateFields;
    public static final Descriptor likeToastDescriptor;
    public static final FieldAccessorTable likeToastFields;
    public static final Descriptor attentionDescriptor;
    public static final FieldAccessorTable attentionFields;
    public static final Descriptor userCardDescriptor;
    public static final FieldAccessorTable userCardFields;
    public static final Descriptor audioDescriptor;
    public static final FieldAccessorTable audioFields;
    /**
     * Position 146, carrying the longest name list in the class, 61 entries.
     */
    public static final Descriptor cardListDescriptor;
    public static final FieldAccessorTable cardListFields;
    /**
     * First nested type of the position-146 message; like subPanelItemDescriptor it gets no
     * accessor table.
     */
    public static final Descriptor cardItemDescriptor;
    /**
     * Position 147; its table receives 24 names.
     */
    public static final Descriptor playParamDescriptor;
    public static final FieldAccessorTable playParamFields;
    public static final Descriptor vipStatusDescriptor;
    public static final FieldAccessorTable vipStatusFields;
    public static final Descriptor labelThemeDescriptor;
    public static final FieldAccessorTable labelThemeFields;

    static {
        // Handed to buildFrom as the source the file descriptor is built from; the message types
        // that result are what the second static block indexes at positions 152 to 163.
        String[] descriptorData = {"", ""};
        // Fetched into a local first because it is one of the four dependencies passed below; this
        // call also forces ProtoRegistry to be initialized before this class finishes its own
        // initialization.
        FileDescriptor baseFile = ProtoRegistry.getDescriptor();
        // Reading CommonProto.fileDescriptor, ModelProto.descriptor and ExtensionProto.descriptor
        // makes Java initialize those classes first. If one of them read a field of this class
        // during its own initialization, it would see null, since nothing here is assigned until
        // this block reaches it. buildFrom receives the dependencies in the order they appear in
        // the array.
        fileDescriptor = FileDescriptor.buildFrom(descriptorData, new FileDescriptor[]{
                CommonProto.fileDescriptor, ModelProto.descriptor, baseFile, ExtensionProto.descriptor
        });
        // Every lookup below follows one shape: fetch by fixed position, cast to Descriptor and,
        // for positions with a public field, build a FieldAccessorTable from the result. Positions
        // are plain integers, so each must match the intended message's place in the type list. A
        // position holding anything other than a Descriptor throws ClassCastException here and
        // aborts class initialization.
        modPoolDescriptor = (Descriptor) DescriptorPool.getMessageType(0);
        // Each name array is created fresh for a single table, so tables whose lists overlap, such
        // as rightBtnFields and subPanelFields, never share an array object.
        String[] names1 = {
                "ModPoolName", "ModResourceName", "BgColor", "SelectedBgColor", "TextColor",
                "LightTextColor", "DarkTextColor", "DividerColor"
        };
        // The table is built right after its descriptor is assigned; swapping the two statements
        // would read a blank static final before its assignment, which Java rejects at compile
        // time.
        modPoolFields = new FieldAccessorTable(modPoolDescriptor, names1);
        videoDescriptor = (Descriptor) DescriptorPool.getMessageType(1);
        // 32 entries for position 1. Most of these names reappear in the 61-entry list for
        // position 146, but the two lists differ in order and length and are kept as separate
        // arrays.
        String[] names2 = {
                "", "Pages", "OwnerExt", "ReqUser", "ElecRank", "History", "Bvid", "Honor", "Staff",
                "UgcSeason", "Tab", "Rank", "Order", "SupportDislike", "OperationRelate",
                "ActivityResource", "ShortLink", "Label", "Dislike", "PlayerIcon", "ShareSubtitle",
                "CmConfig", "TfPanelCustomized", "ArgueMsg", "Ecode", "CustomConfig", "BadgeUrl",
                "DescV2", "Config", "Online", "ArcExtra", "ReplyPreface"
        };
        videoFields = new FieldAccessorTable(videoDescriptor, names2);
        // Positions without a public field are still fetched and cast, so a wrong type at one of
        // them fails initialization just as a named one would. The two arrays take their lengths
        // from the type's field and oneof counts; a type that declares no oneofs yields a
        // zero-length oneof array.
        Descriptor desc2 = (Descriptor) DescriptorPool.getMessageType(2);
        FieldDescriptor[] fieldDescs2 = new FieldDescriptor[desc2.getFields().size()];
        OneofDescriptor[] oneofDescs2 = new OneofDescriptor[desc2.getOneofs().size()];
        Descriptor desc3 = (Descriptor) DescriptorPool.getMessageType(3);
        FieldDescriptor[] fieldDescs3 = new FieldDescriptor[desc3.getFields().size()];
        OneofDescriptor[] oneofDescs3 = new OneofDescriptor[desc3.getOneofs().size()];
        emptyDescriptor4 = (Descriptor) DescriptorPool.getMessageType(4);
        String[] names3 = {""};
        emptyFields4 = new FieldAccessorTable(emptyDescriptor4, names3);
        Descriptor desc5 = (Descriptor) DescriptorPool.getMessageType(5);
        FieldDescriptor[] fieldDescs5 = new FieldDescriptor[desc5.getFields().size()];
        OneofDescriptor[] oneofDescs5 = new OneofDescriptor[desc5.getOneofs().size()];
        // Reads the first nested type of position 5, which presumes that message declares at least
        // one; with none, get(0) fails and class initialization aborts.
        Descriptor nestedDesc5 = (Descriptor) desc5.getNestedTypes().get(0);
        FieldDescriptor[] fieldDescsNested5 = new FieldDescriptor[nestedDesc5.getFields().size()];
        OneofDescriptor[] oneofDescsNested5 = new OneofDescriptor[nestedDesc5.getOneofs().size()];
        Descriptor desc6 = (Descriptor) DescriptorPool.getMessageType(6);
        FieldDescriptor[] fieldDescs6 = new FieldDescriptor[desc6.getFields().size()];
        OneofDescriptor[] oneofDescs6 = new OneofDescriptor[desc6.getOneofs().size()];
        Descriptor desc7 = (Descriptor) DescriptorPool.getMessageType(7);
        FieldDescriptor[] fieldDescs7 = new FieldDescriptor[desc7.getFields().size()];
        OneofDescriptor[] oneofDescs7 = new OneofDescriptor[desc7.getOneofs().size()];
        Descriptor desc8 = (Descriptor) DescriptorPool.getMessageType(8);
        FieldDescriptor[] fieldDescs8 = new FieldDescriptor[desc8.getFields().size()];
        OneofDescriptor[] oneofDescs8 = new OneofDescriptor[desc8.getOneofs().size()];
        songDescriptor = (Descriptor) DescriptorPool.getMessageType(9);
        String[] names4 = {
                "Title", "CoverUrl", "SongId", "PlayCount", "ReplyCount", "UpperId", "Entrance", "SongAttr"
        };
        songFields = new FieldAccessorTable(songDescriptor, names4);
        textDescriptor = (Descriptor) DescriptorPool.getMessageType(10);
        String[] names5 = {
                "Text", "TextColor", "TextColorNight", "BgColor", "BgColorNight",
                "BorderColor", "BorderColorNight", "BgStyle"
        };
        // Built on textDescriptor. Its eight names are the same set the table at position 94
        // receives, but in a different order.
        textStyleFields = new FieldAccessorTable(textDescriptor, names5);
        jumpDescriptor = (Descriptor) DescriptorPool.getMessageType(11);
        // Six entries with the first empty; userCardFields at position 140 receives the first five
        // of these in the same order, without Cover.
        String[] names6 = {"", "Mid", "Title", "Author", "JumpUrl", "Cover"};
        jumpFields = new FieldAccessorTable(jumpDescriptor, names6);
        seasonDescriptor = (Descriptor) DescriptorPool.getMessageType(12);
        // A one-name table. SeasonId also opens the list for position 130 and is second in the
        // list for position 108, each time in its own array.
        String[] names7 = {"SeasonId"};
        seasonFields = new FieldAccessorTable(seasonDescriptor, names7);
        Descriptor desc13 = (Descriptor) DescriptorPool.getMessageType(13);
        FieldDescriptor[] fieldDescs13 = new FieldDescriptor[desc13.getFields().size()];
        OneofDescriptor[] oneofDescs13 = new OneofDescriptor[desc13.getOneofs().size()];
        Descriptor desc14 = (Descriptor) DescriptorPool.getMessageType(14);
        FieldDescriptor[] fieldDescs14 = new FieldDescriptor[desc14.getFields().size()];
        OneofDescriptor[] oneofDescs14 = new OneofDescriptor[desc14.getOneofs().size()];
        activityDescriptor = (Descriptor) DescriptorPool.getMessageType(15);
        // Five entries with the fourth empty, so ReserveId is the last entry, at index 4.
        String[] names8 = {"ActivityId", "From", "Type", "", "ReserveId"};
        activityFields = new FieldAccessorTable(activityDescriptor, names8);
        Descriptor desc16 = (Descriptor) DescriptorPool.getMessageType(16);
        FieldDescriptor[] fieldDescs16 = new FieldDescriptor[desc16.getFields().size()];
        OneofDescriptor[] oneofDescs16 = new OneofDescriptor[desc16.getOneofs().size()];
        titleIconDescriptor = (Descriptor) DescriptorPool.getMessageType(17);
        String[] names9 = {"Title", "Uri", "Icon"};
        // Shares its first two names, Title and Uri, with uriTitleFields at position 78, then adds
        // Icon.
        titleIconFields = new FieldAccessorTable(titleIconDescriptor, names9);
        richTextDescriptor = (Descriptor) DescriptorPool.getMessageType(18);
        String[] names10 = {
                "Text", "TextColor", "TextColorNight", "BgColor", "BgColorNight", "JumpLink"
        };
        richTextFields = new FieldAccessorTable(richTextDescriptor, names10);
        // Eight positions in a row, 19 through 26, are fetched this way before sourceDescriptor at
        // position 27.
        Descriptor desc19 = (Descriptor) DescriptorPool.getMessageType(19);
        FieldDescriptor[] fieldDescs19 = new FieldDescriptor[desc19.getFields().size()];
        OneofDescriptor[] oneofDescs19 = new OneofDescriptor[desc19.getOneofs().size()];
        Descriptor desc20 = (Descriptor) DescriptorPool.getMessageType(20);
        FieldDescriptor[] fieldDescs20 = new FieldDescriptor[desc20.getFields().size()];
        OneofDescriptor[] oneofDescs20 = new OneofDescriptor[desc20.getOneofs().size()];
        Descriptor desc21 = (Descriptor) DescriptorPool.getMessageType(21);
        FieldDescriptor[] fieldDescs21 = new FieldDescriptor[desc21.getFields().size()];
        OneofDescriptor[] oneofDescs21 = new OneofDescriptor[desc21.getOneofs().size()];
        Descriptor desc22 = (Descriptor) DescriptorPool.getMessageType(22);
        FieldDescriptor[] fieldDescs22 = new FieldDescriptor[desc22.getFields().size()];
        OneofDescriptor[] oneofDescs22 = new OneofDescriptor[desc22.getOneofs().size()];
        Descriptor desc23 = (Descriptor) DescriptorPool.getMessageType(23);
        FieldDescriptor[] fieldDescs23 = new FieldDescriptor[desc23.getFields().size()];
        OneofDescriptor[] oneofDescs23 = new OneofDescriptor[desc23.getOneofs().size()];
        Descriptor desc24 = (Descriptor) DescriptorPool.getMessageType(24);
        FieldDescriptor[] fieldDescs24 = new FieldDescriptor[desc24.getFields().size()];
        OneofDescriptor[] oneofDescs24 = new OneofDescriptor[desc24.getOneofs().size()];
        Descriptor desc25 = (Descriptor) DescriptorPool.getMessageType(25);
        FieldDescriptor[] fieldDescs25 = new FieldDescriptor[desc25.getFields().size()];
        OneofDescriptor[] oneofDescs25 = new OneofDescriptor[desc25.getOneofs().size()];
        Descriptor desc26 = (Descriptor) DescriptorPool.getMessageType(26);
        FieldDescriptor[] fieldDescs26 = new FieldDescriptor[desc26.getFields().size()];
        OneofDescriptor[] oneofDescs26 = new OneofDescriptor[desc26.getOneofs().size()];
        sourceDescriptor = (Descriptor) DescriptorPool.getMessageType(27);
        // Positions 27, 28 and 30 each receive a one-name array.
        String[] names11 = {"SourceContent"};
        sourceFields = new FieldAccessorTable(sourceDescriptor, names11);
        adsDescriptor = (Descriptor) DescriptorPool.getMessageType(28);
        String[] names12 = {"AdsControl"};
        adsFields = new FieldAccessorTable(adsDescriptor, names12);
        authorStatDescriptor = (Descriptor) DescriptorPool.getMessageType(29);
        // Five entries with the first and last empty; Author, Stat and Duration sit at indexes 1
        // to 3.
        String[] names13 = {"", "Author", "Stat", "Duration", ""};
        authorStatFields = new FieldAccessorTable(authorStatDescriptor, names13);
        toastDescriptor = (Descriptor) DescriptorPool.getMessageType(30);
        String[] names14 = {"Toast"};
        toastFields = new FieldAccessorTable(toastDescriptor, names14);
        Descriptor desc31 = (Descriptor) DescriptorPool.getMessageType(31);
        FieldDescriptor[] fieldDescs31 = new FieldDescriptor[desc31.getFields().size()];
        OneofDescriptor[] oneofDescs31 = new OneofDescriptor[desc31.getOneofs().size()];
        relatesDescriptor = (Descriptor) DescriptorPool.getMessageType(32);
        // 24 names, none of them empty.
        String[] names15 = {
                "RelatesTitle", "RelatesStyle", "RelateGifExp", "EndPageHalf", "EndPageFull",
                "AutoSwindow", "PopupInfo", "AbtestSmallWindow", "RecThreePointStyle", "IsAbsoluteTime",
                "NewSwindow", "RelatesBiserial", "ListenerConf", "RelatesFeedStyle", "RelatesFeedPopup",
                "RelatesHasNext", "LocalPlay", "PlayStory", "ArcPlayStory", "StoryIcon", "LandscapeStory",
                "ArcLandscapeStory", "LandscapeIcon", "ShowListenButton"
        };
        relatesFields = new FieldAccessorTable(relatesDescriptor, names15);
        // Positions 33 through 37 follow the same fetch-and-size pattern before redirectDescriptor
        // at position 38.
        Descriptor desc33 = (Descriptor) DescriptorPool.getMessageType(33);
        FieldDescriptor[] fieldDescs33 = new FieldDescriptor[desc33.getFields().size()];
        OneofDescriptor[] oneofDescs33 = new OneofDescriptor[desc33.getOneofs().size()];
        Descriptor desc34 = (Descriptor) DescriptorPool.getMessageType(34);
        FieldDescriptor[] fieldDescs34 = new FieldDescriptor[desc34.getFields().size()];
        OneofDescriptor[] oneofDescs34 = new OneofDescriptor[desc34.getOneofs().size()];
        Descriptor desc35 = (Descriptor) DescriptorPool.getMessageType(35);
        FieldDescriptor[] fieldDescs35 = new FieldDescriptor[desc35.getFields().size()];
        OneofDescriptor[] oneofDescs35 = new OneofDescriptor[desc35.getOneofs().size()];
        Descriptor desc36 = (Descriptor) DescriptorPool.getMessageType(36);
        FieldDescriptor[] fieldDescs36 = new FieldDescriptor[desc36.getFields().size()];
        OneofDescriptor[] oneofDescs36 = new OneofDescriptor[desc36.getOneofs().size()];
        Descriptor desc37 = (Descriptor) DescriptorPool.getMessageType(37);
        FieldDescriptor[] fieldDescs37 = new FieldDescriptor[desc37.getFields().size()];
        OneofDescriptor[] oneofDescs37 = new OneofDescriptor[desc37.getOneofs().size()];
        redirectDescriptor = (Descriptor) DescriptorPool.getMessageType(38);
        String[] names16 = {"RedirectUrl"};
        redirectFields = new FieldAccessorTable(redirectDescriptor, names16);
        typeUriDescriptor = (Descriptor) DescriptorPool.getMessageType(39);
        // Four entries with the last one empty, so the three names fill indexes 0 to 2.
        String[] names17 = {"Text", "Type", "Uri", ""};
        typeUriFields = new FieldAccessorTable(typeUriDescriptor, names17);
        subtitleDescriptor = (Descriptor) DescriptorPool.getMessageType(40);
        String[] names18 = {"Title", "Subtitle", "Reasons"};
        subtitleFields = new FieldAccessorTable(subtitleDescriptor, names18);
        tagDescriptor = (Descriptor) DescriptorPool.getMessageType(41);
        // Entries 0 and 2 are empty, so Mid, TagId and Name sit at indexes 1, 3 and 4.
        String[] names19 = {"", "Mid", "", "TagId", "Name"};
        tagFields = new FieldAccessorTable(tagDescriptor, names19);
        closedCountDescriptor = (Descriptor) DescriptorPool.getMessageType(42);
        String[] names20 = {"Closed", "RealName", "Count"};
        closedCountFields = new FieldAccessorTable(closedCountDescriptor, names20);
        listDescriptor = (Descriptor) DescriptorPool.getMessageType(43);
        String[] names21 = {"List", "Count", "Text"};
        listFields = new FieldAccessorTable(listDescriptor, names21);
        avatarDescriptor = (Descriptor) DescriptorPool.getMessageType(44);
        String[] names22 = {"Avatar", "Nickname", "Message", "Mid"};
        avatarFields = new FieldAccessorTable(avatarDescriptor, names22);
        cardDescriptor = (Descriptor) DescriptorPool.getMessageType(45);
        // 16 entries with the first three empty, so Title is at index 3 and FirstFrame at index
        // 15.
        String[] names23 = {
                "", "", "", "Title", "Cover", "CoverRightText", "Page", "Stat", "Bvid", "Author", "AuthorDesc",
                "BadgeStyle", "NeedPay", "EpisodePay", "FreeWatch", "FirstFrame"
        };
        cardFields = new FieldAccessorTable(cardDescriptor, names23);
        // Positions 46 through 51 are fetched this way before goodsDescriptor at position 52.
        Descriptor desc46 = (Descriptor) DescriptorPool.getMessageType(46);
        FieldDescriptor[] fieldDescs46 = new FieldDescriptor[desc46.getFields().size()];
        OneofDescriptor[] oneofDescs46 = new OneofDescriptor[desc46.getOneofs().size()];
        Descriptor desc47 = (Descriptor) DescriptorPool.getMessageType(47);
        FieldDescriptor[] fieldDescs47 = new FieldDescriptor[desc47.getFields().size()];
        OneofDescriptor[] oneofDescs47 = new OneofDescriptor[desc47.getOneofs().size()];
        Descriptor desc48 = (Descriptor) DescriptorPool.getMessageType(48);
        FieldDescriptor[] fieldDescs48 = new FieldDescriptor[desc48.getFields().size()];
        OneofDescriptor[] oneofDescs48 = new OneofDescriptor[desc48.getOneofs().size()];
        Descriptor desc49 = (Descriptor) DescriptorPool.getMessageType(49);
        FieldDescriptor[] fieldDescs49 = new FieldDescriptor[desc49.getFields().size()];
        OneofDescriptor[] oneofDescs49 = new OneofDescriptor[desc49.getOneofs().size()];
        Descriptor desc50 = (Descriptor) DescriptorPool.getMessageType(50);
        FieldDescriptor[] fieldDescs50 = new FieldDescriptor[desc50.getFields().size()];
        OneofDescriptor[] oneofDescs50 = new OneofDescriptor[desc50.getOneofs().size()];
        Descriptor desc51 = (Descriptor) DescriptorPool.getMessageType(51);
        FieldDescriptor[] fieldDescs51 = new FieldDescriptor[desc51.getFields().size()];
        OneofDescriptor[] oneofDescs51 = new OneofDescriptor[desc51.getOneofs().size()];
        goodsDescriptor = (Descriptor) DescriptorPool.getMessageType(52);
        String[] names24 = {"GoodsId", "Category", "GoodsPrice", "PayState", "GoodsName", "PriceFmt"};
        goodsFields = new FieldAccessorTable(goodsDescriptor, names24);
        progressDescriptor = (Descriptor) DescriptorPool.getMessageType(53);
        // Two entries with the first empty, so Progress is at index 1.
        String[] names25 = {"", "Progress"};
        progressFields = new FieldAccessorTable(progressDescriptor, names25);
        iconDescriptor = (Descriptor) DescriptorPool.getMessageType(54);
        // Ten names; Icon, TextColor and BgColor are each followed directly by a Night-suffixed
        // partner, and Url and UrlText close the list.
        String[] names26 = {
                "Icon", "IconNight", "Text", "TextExtra", "TextColor", "TextColorNight",
                "BgColor", "BgColorNight", "Url", "UrlText"
        };
        iconFields = new FieldAccessorTable(iconDescriptor, names26);
        metaDescriptor = (Descriptor) DescriptorPool.getMessageType(55);
        String[] names27 = {"MetaJson", "SpritsImg"};
        metaFields = new FieldAccessorTable(metaDescriptor, names27);
        historyDescriptor = (Descriptor) DescriptorPool.getMessageType(56);
        String[] names28 = {"HistoryNode", "GraphVersion", "Msg", "Evaluation", "Mark"};
        historyFields = new FieldAccessorTable(historyDescriptor, names28);
        typeIconDescriptor = (Descriptor) DescriptorPool.getMessageType(57);
        // Eight names. Positions 57 and 84 both carry IconWidth and IconHeight, but at different
        // indexes: 4 and 5 here, 2 and 3 there.
        String[] names29 = {
                "Type", "Uri", "Icon", "IconNight", "IconWidth", "IconHeight", "Lottie", "LottieNight"
        };
        typeIconFields = new FieldAccessorTable(typeIconDescriptor, names29);
        likeIconDescriptor = (Descriptor) DescriptorPool.getMessageType(58);
        String[] names30 = {"LikeIcon", "LikedIcon", "LikeAnimation"};
        likeIconFields = new FieldAccessorTable(likeIconDescriptor, names30);
        likeSwitchDescriptor = (Descriptor) DescriptorPool.getMessageType(59);
        String[] names31 = {"LikeSwitch", "FullToHalfProgress", "NonFullProgress", "UpdateCount"};
        likeSwitchFields = new FieldAccessorTable(likeSwitchDescriptor, names31);
        jumpStyleDescriptor = (Descriptor) DescriptorPool.getMessageType(60);
        String[] names32 = {"JumpStyle", "GuideBar"};
        jumpStyleFields = new FieldAccessorTable(jumpStyleDescriptor, names32);
        showStrategyDescriptor = (Descriptor) DescriptorPool.getMessageType(61);
        String[] names33 = {"ShowStrategy", "Icon", "Text", "BtnText", "ShowTime", "BackgroundTime"};
        showStrategyFields = new FieldAccessorTable(showStrategyDescriptor, names33);
        liveDescriptor = (Descriptor) DescriptorPool.getMessageType(62);
        String[] names34 = {"Mid", "Roomid", "Uri", "EndpageUri"};
        liveFields = new FieldAccessorTable(liveDescriptor, names34);
        livePlanDescriptor = (Descriptor) DescriptorPool.getMessageType(63);
        // Four entries with the first empty.
        String[] names35 = {"", "Text", "LivePlanStartTime", "IsFollow"};
        livePlanFields = new FieldAccessorTable(livePlanDescriptor, names35);
        iconLeftDescriptor = (Descriptor) DescriptorPool.getMessageType(64);
        String[] names36 = {
                "Icon", "Text", "Url", "LeftType", "Param", "OperationalType", "StaticIcon"
        };
        iconLeftFields = new FieldAccessorTable(iconLeftDescriptor, names36);
        Descriptor desc65 = (Descriptor) DescriptorPool.getMessageType(65);
        FieldDescriptor[] fieldDescs65 = new FieldDescriptor[desc65.getFields().size()];
        OneofDescriptor[] oneofDescs65 = new OneofDescriptor[desc65.getOneofs().size()];
        nodeDescriptor = (Descriptor) DescriptorPool.getMessageType(66);
        // Three entries with the last empty.
        String[] names37 = {"NodeId", "Title", ""};
        nodeFields = new FieldAccessorTable(nodeDescriptor, names37);
        Descriptor desc67 = (Descriptor) DescriptorPool.getMessageType(67);
        FieldDescriptor[] fieldDescs67 = new FieldDescriptor[desc67.getFields().size()];
        OneofDescriptor[] oneofDescs67 = new OneofDescriptor[desc67.getOneofs().size()];
        titleDescDescriptor = (Descriptor) DescriptorPool.getMessageType(68);
        // Positions 68 and 69 both end in Desc at index 1, with Title and Type at index 0
        // respectively.
        String[] names38 = {"Title", "Desc"};
        titleDescFields = new FieldAccessorTable(titleDescDescriptor, names38);
        typeDescDescriptor = (Descriptor) DescriptorPool.getMessageType(69);
        String[] names39 = {"Type", "Desc"};
        typeDescFields = new FieldAccessorTable(typeDescDescriptor, names39);
        onlineDescriptor = (Descriptor) DescriptorPool.getMessageType(70);
        String[] names40 = {"OnlineShow", "PlayerOnlineLogo"};
        onlineFields = new FieldAccessorTable(onlineDescriptor, names40);
        verifyDescriptor = (Descriptor) DescriptorPool.getMessageType(71);
        String[] names41 = {"OfficialVerify", "Live", "Vip", "Assists", "Fans", "ArcCount"};
        verifyFields = new FieldAccessorTable(verifyDescriptor, names41);
        // Positions 72 through 75 are fetched this way before relateItemDescriptor at position 76.
        Descriptor desc72 = (Descriptor) DescriptorPool.getMessageType(72);
        FieldDescriptor[] fieldDescs72 = new FieldDescriptor[desc72.getFields().size()];
        OneofDescriptor[] oneofDescs72 = new OneofDescriptor[desc72.getOneofs().size()];
        Descriptor desc73 = (Descriptor) DescriptorPool.getMessageType(73);
        FieldDescriptor[] fieldDescs73 = new FieldDescriptor[desc73.getFields().size()];
        OneofDescriptor[] oneofDescs73 = new OneofDescriptor[desc73.getOneofs().size()];
        Descriptor desc74 = (Descriptor) DescriptorPool.getMessageType(74);
        FieldDescriptor[] fieldDescs74 = new FieldDescriptor[desc74.getFields().size()];
        OneofDescriptor[] oneofDescs74 = new OneofDescriptor[desc74.getOneofs().size()];
        Descriptor desc75 = (Descriptor) DescriptorPool.getMessageType(75);
        FieldDescriptor[] fieldDescs75 = new FieldDescriptor[desc75.getFields().size()];
        OneofDescriptor[] oneofDescs75 = new OneofDescriptor[desc75.getOneofs().size()];
        relateItemDescriptor = (Descriptor) DescriptorPool.getMessageType(76);
        String[] names42 = {"Title", "RelateItem", "AiRelateItem"};
        relateItemFields = new FieldAccessorTable(relateItemDescriptor, names42);
        statusDescriptor = (Descriptor) DescriptorPool.getMessageType(77);
        // Eleven names, none of them empty.
        String[] names43 = {
                "Status", "Title", "ButtonTitle", "ButtonSelectedTitle", "SeasonStatView", "SeasonStatDanmaku",
                "OrderType", "Reserve", "FavSeason", "Intro", "OrderParam"
        };
        statusFields = new FieldAccessorTable(statusDescriptor, names43);
        uriTitleDescriptor = (Descriptor) DescriptorPool.getMessageType(78);
        String[] names44 = {"Title", "Uri"};
        uriTitleFields = new FieldAccessorTable(uriTitleDescriptor, names44);
        Descriptor desc79 = (Descriptor) DescriptorPool.getMessageType(79);
        FieldDescriptor[] fieldDescs79 = new FieldDescriptor[desc79.getFields().size()];
        OneofDescriptor[] oneofDescs79 = new OneofDescriptor[desc79.getOneofs().size()];
        dragDescriptor = (Descriptor) DescriptorPool.getMessageType(80);
        // Nine names; Url1 and Hash1, then Url2 and Hash2, come as adjacent pairs.
        String[] names45 = {
                "Url1", "Hash1", "Url2", "Hash2", "DragLeftPng", "MiddlePng", "DragRightPng", "DragData", "NodragData"
        };
        dragFields = new FieldAccessorTable(dragDescriptor, names45);
        // Positions 81 through 83 are fetched this way before iconUrlDescriptor at position 84.
        Descriptor desc81 = (Descriptor) DescriptorPool.getMessageType(81);
        FieldDescriptor[] fieldDescs81 = new FieldDescriptor[desc81.getFields().size()];
        OneofDescriptor[] oneofDescs81 = new OneofDescriptor[desc81.getOneofs().size()];
        Descriptor desc82 = (Descriptor) DescriptorPool.getMessageType(82);
        FieldDescriptor[] fieldDescs82 = new FieldDescriptor[desc82.getFields().size()];
        OneofDescriptor[] oneofDescs82 = new OneofDescriptor[desc82.getOneofs().size()];
        Descriptor desc83 = (Descriptor) DescriptorPool.getMessageType(83);
        FieldDescriptor[] fieldDescs83 = new FieldDescriptor[desc83.getFields().size()];
        OneofDescriptor[] oneofDescs83 = new OneofDescriptor[desc83.getOneofs().size()];
        iconUrlDescriptor = (Descriptor) DescriptorPool.getMessageType(84);
        String[] names46 = {"IconUrl", "IconNightUrl", "IconWidth", "IconHeight"};
        iconUrlFields = new FieldAccessorTable(iconUrlDescriptor, names46);
        premiereDescriptor = (Descriptor) DescriptorPool.getMessageType(85);
        String[] names47 = {"PremiereState", "StartTime", "ServiceTime", "RoomId"};
        premiereFields = new FieldAccessorTable(premiereDescriptor, names47);
        Descriptor desc86 = (Descriptor) DescriptorPool.getMessageType(86);
        FieldDescriptor[] fieldDescs86 = new FieldDescriptor[desc86.getFields().size()];
        OneofDescriptor[] oneofDescs86 = new OneofDescriptor[desc86.getOneofs().size()];
        Descriptor desc87 = (Descriptor) DescriptorPool.getMessageType(87);
        FieldDescriptor[] fieldDescs87 = new FieldDescriptor[desc87.getFields().size()];
        OneofDescriptor[] oneofDescs87 = new OneofDescriptor[desc87.getOneofs().size()];
        reserveDescriptor = (Descriptor) DescriptorPool.getMessageType(88);
        String[] names48 = {"ReserveId", "Count", "IsFollow"};
        reserveFields = new FieldAccessorTable(reserveDescriptor, names48);
        premiereTextDescriptor = (Descriptor) DescriptorPool.getMessageType(89);
        String[] names49 = {"Premiere", "Reserve", "Text"};
        premiereTextFields = new FieldAccessorTable(premiereTextDescriptor, names49);
        onlineTextDescriptor = (Descriptor) DescriptorPool.getMessageType(90);
        // Ten names; IntroIconNight comes last, after GuidanceEntry, rather than next to
        // IntroIcon, and the table receives them in exactly this order.
        String[] names50 = {
                "Title", "Subtitle", "OnlineText", "OnlineIcon", "OnlineIconDark", "IntroTitle",
                "IntroIcon", "GuidancePulldown", "GuidanceEntry", "IntroIconNight"
        };
        onlineTextFields = new FieldAccessorTable(onlineTextDescriptor, names50);
        pullDescriptor = (Descriptor) DescriptorPool.getMessageType(91);
        String[] names51 = {"Type", "PullAction", "Params"};
        pullFields = new FieldAccessorTable(pullDescriptor, names51);
        iconTextDescriptor = (Descriptor) DescriptorPool.getMessageType(92);
        String[] names52 = {"Icon", "IconNight", "Text"};
        iconTextFields = new FieldAccessorTable(iconTextDescriptor, names52);
        rankIconDescriptor = (Descriptor) DescriptorPool.getMessageType(93);
        // Eight names: three Night and Day pairs for the icon URL, background colour and font
        // colour, then RankContent and RankLink.
        String[] names53 = {
                "IconUrlNight", "IconUrlDay", "BkgNightColor", "BkgDayColor", "FontNightColor",
                "FontDayColor", "RankContent", "RankLink"
        };
        rankIconFields = new FieldAccessorTable(rankIconDescriptor, names53);
        styledTextDescriptor = (Descriptor) DescriptorPool.getMessageType(94);
        // Nine names. The first eight are the same set given to textStyleFields at position 10, in
        // another order, so reusing either array for the other table would change which index
        // carries which name.
        String[] names54 = {
                "Text", "TextColor", "BgColor", "BorderColor", "TextColorNight",
                "BgColorNight", "BorderColorNight", "BgStyle", "Selected"
        };
        styledTextFields = new FieldAccessorTable(styledTextDescriptor, names54);
        dislikeDescriptor = (Descriptor) DescriptorPool.getMessageType(95);
        // Eight names; Closed-prefixed partners directly follow SubTitle, PasteText and Toast.
        String[] names55 = {
                "Title", "SubTitle", "ClosedSubTitle", "PasteText", "ClosedPasteText", "DislikeReason",
                "Toast", "ClosedToast"
        };
        dislikeFields = new FieldAccessorTable(dislikeDescriptor, names55);
        dislikeFeedbackDescriptor = (Descriptor) DescriptorPool.getMessageType(96);
        String[] names56 = {"Dislike", "Feedback", "WatchLater"};
        dislikeFeedbackFields = new FieldAccessorTable(dislikeFeedbackDescriptor, names56);
        refreshDescriptor = (Descriptor) DescriptorPool.getMessageType(97);
        String[] names57 = {"Refreshable", "RefreshIcon", "RefreshText", "RefreshShow"};
        refreshFields = new FieldAccessorTable(refreshDescriptor, names57);
        rcmdCardDescriptor = (Descriptor) DescriptorPool.getMessageType(98);
        // 43 entries with four empty, at indexes 0, 1, 16 and 27, so Title is at index 2 and
        // FirstFrame at index 42.
        String[] names58 = {
                "", "", "Title", "Author", "Stat", "Duration", "Goto", "Param", "Uri", "JumpUrl", "Rating",
                "Reserve", "From", "Desc", "RcmdReason", "Badge", "", "SeasonType", "RatingCount", "TagName",
                "PackInfo", "Notice", "Button", "Trackid", "NewCard", "RcmdReasonStyle", "CoverGif", "",
                "ReserveStatus", "RcmdReasonExtra", "RecThreePoint", "UniqueId", "MaterialId", "FromSourceType",
                "FromSourceId", "Dimension", "Cover", "BadgeStyle", "PowerIconStyle", "ReserveStatusText",
                "DislikeReportData", "RankInfoGame", "FirstFrame"
        };
        rcmdCardFields = new FieldAccessorTable(rcmdCardDescriptor, names58);
        urlCoverDescriptor = (Descriptor) DescriptorPool.getMessageType(99);
        String[] names59 = {"Url", "Cover"};
        urlCoverFields = new FieldAccessorTable(urlCoverDescriptor, names59);
        // Positions 100 and 101 are fetched this way before titleSectionDescriptor at position
        // 102.
        Descriptor desc100 = (Descriptor) DescriptorPool.getMessageType(100);
        FieldDescriptor[] fieldDescs100 = new FieldDescriptor[desc100.getFields().size()];
        OneofDescriptor[] oneofDescs100 = new OneofDescriptor[desc100.getOneofs().size()];
        Descriptor desc101 = (Descriptor) DescriptorPool.getMessageType(101);
        FieldDescriptor[] fieldDescs101 = new FieldDescriptor[desc101.getFields().size()];
        OneofDescriptor[] oneofDescs101 = new OneofDescriptor[desc101.getOneofs().size()];
        titleSectionDescriptor = (Descriptor) DescriptorPool.getMessageType(102);
        // Two entries with the first empty, so Title is at index 1.
        String[] names60 = {"", "Title"};
        titleSectionFields = new FieldAccessorTable(titleSectionDescriptor, names60);
        badgeDescriptor = (Descriptor) DescriptorPool.getMessageType(103);
        String[] names61 = {"BadgeUrl", "BadgeText", "BadgeType"};
        badgeFields = new FieldAccessorTable(badgeDescriptor, names61);
        actionDescriptor = (Descriptor) DescriptorPool.getMessageType(104);
        String[] names62 = {
                "Attention", "GuestAttention", "Favorite", "Like", "Dislike", "Coin", "AttentionLevel", "FavSeason", "ElecPlusBtn"
        };
        actionFields = new FieldAccessorTable(actionDescriptor, names62);
        // Positions 105 through 107 are fetched this way before seasonPlayerDescriptor at position
        // 108.
        Descriptor desc105 = (Descriptor) DescriptorPool.getMessageType(105);
        FieldDescriptor[] fieldDescs105 = new FieldDescriptor[desc105.getFields().size()];
        OneofDescriptor[] oneofDescs105 = new OneofDescriptor[desc105.getOneofs().size()];
        Descriptor desc106 = (Descriptor) DescriptorPool.getMessageType(106);
        FieldDescriptor[] fieldDescs106 = new FieldDescriptor[desc106.getFields().size()];
        OneofDescriptor[] oneofDescs106 = new OneofDescriptor[desc106.getOneofs().size()];
        Descriptor desc107 = (Descriptor) DescriptorPool.getMessageType(107);
        FieldDescriptor[] fieldDescs107 = new FieldDescriptor[desc107.getFields().size()];
        OneofDescriptor[] oneofDescs107 = new OneofDescriptor[desc107.getOneofs().size()];
        seasonPlayerDescriptor = (Descriptor) DescriptorPool.getMessageType(108);
        // 13 entries with index 9 empty, between TotalCount and UserSeason.
        String[] names63 = {
                "AllowDownload", "SeasonId", "IsJump", "Title", "Cover", "IsFinish", "NewestEpId", "NewestEpIndex",
                "TotalCount", "", "UserSeason", "Player", "OgvPlayurl"
        };
        seasonPlayerFields = new FieldAccessorTable(seasonPlayerDescriptor, names63);
        Descriptor desc109 = (Descriptor) DescriptorPool.getMessageType(109);
        FieldDescriptor[] fieldDescs109 = new FieldDescriptor[desc109.getFields().size()];
        OneofDescriptor[] oneofDescs109 = new OneofDescriptor[desc109.getOneofs().size()];
        Descriptor desc110 = (Descriptor) DescriptorPool.getMessageType(110);
        FieldDescriptor[] fieldDescs110 = new FieldDescriptor[desc110.getFields().size()];
        OneofDescriptor[] oneofDescs110 = new OneofDescriptor[desc110.getOneofs().size()];
        emptyDescriptor111 = (Descriptor) DescriptorPool.getMessageType(111);
        // Four entries, the same length as the array given to position 132.
        String[] names64 = {"", "", "", ""};
        emptyFields111 = new FieldAccessorTable(emptyDescriptor111, names64);
        // Positions 112 and 113 are fetched this way before joinDescriptor at position 114.
        Descriptor desc112 = (Descriptor) DescriptorPool.getMessageType(112);
        FieldDescriptor[] fieldDescs112 = new FieldDescriptor[desc112.getFields().size()];
        OneofDescriptor[] oneofDescs112 = new OneofDescriptor[desc112.getOneofs().size()];
        Descriptor desc113 = (Descriptor) DescriptorPool.getMessageType(113);
        FieldDescriptor[] fieldDescs113 = new FieldDescriptor[desc113.getFields().size()];
        OneofDescriptor[] oneofDescs113 = new OneofDescriptor[desc113.getOneofs().size()];
        joinDescriptor = (Descriptor) DescriptorPool.getMessageType(114);
        String[] names65 = {"ButtonText", "JoinText", "RuleText", "CheckinText", "CheckinPrompt"};
        joinFields = new FieldAccessorTable(joinDescriptor, names65);
        Descriptor desc115 = (Descriptor) DescriptorPool.getMessageType(115);
        FieldDescriptor[] fieldDescs115 = new FieldDescriptor[desc115.getFields().size()];
        OneofDescriptor[] oneofDescs115 = new OneofDescriptor[desc115.getOneofs().size()];
        Descriptor desc116 = (Descriptor) DescriptorPool.getMessageType(116);
        FieldDescriptor[] fieldDescs116 = new FieldDescriptor[desc116.getFields().size()];
        OneofDescriptor[] oneofDescs116 = new OneofDescriptor[desc116.getOneofs().size()];
        episodesDescriptor = (Descriptor) DescriptorPool.getMessageType(117);
        // Four entries with the first empty, followed by Title, Type and Episodes.
        String[] names66 = {"", "Title", "Type", "Episodes"};
        episodesFields = new FieldAccessorTable(episodesDescriptor, names66);
        Descriptor desc118 = (Descriptor) DescriptorPool.getMessageType(118);
        FieldDescriptor[] fieldDescs118 = new FieldDescriptor[desc118.getFields().size()];
        OneofDescriptor[] oneofDescs118 = new OneofDescriptor[desc118.getOneofs().size()];
        Descriptor desc119 = (Descriptor) DescriptorPool.getMessageType(119);
        FieldDescriptor[] fieldDescs119 = new FieldDescriptor[desc119.getFields().size()];
        OneofDescriptor[] oneofDescs119 = new OneofDescriptor[desc119.getOneofs().size()];
        cellDescriptor = (Descriptor) DescriptorPool.getMessageType(120);
        // 15 names; Icon, TextColor, CellBgcolor and EndIcon are each followed directly by a
        // Night-suffixed partner.
        String[] names67 = {
                "Icon", "IconNight", "Text", "TextColor", "TextColorNight", "JumpUrl", "CellType", "CellBgcolor",
                "CellBgcolorNight", "Param", "PageTitle", "JumpType", "EndIcon", "EndIconNight", "NotesCount"
        };
        cellFields = new FieldAccessorTable(cellDescriptor, names67);
        userDescriptor = (Descriptor) DescriptorPool.getMessageType(121);
        String[] names68 = {"Mid", "Title", "Face", "Name", "OfficialVerify", "Vip", "Attention", "LabelStyle"};
        userFields = new FieldAccessorTable(userDescriptor, names68);
        Descriptor desc122 = (Descriptor) DescriptorPool.getMessageType(122);
        FieldDescriptor[] fieldDescs122 = new FieldDescriptor[desc122.getFields().size()];
        OneofDescriptor[] oneofDescs122 = new OneofDescriptor[desc122.getOneofs().size()];
        rightBtnDescriptor = (Descriptor) DescriptorPool.getMessageType(123);
        // Six names that are given again, in a separate array, as the first six entries of
        // subPanelFields.
        String[] names69 = {
                "RightBtnImg", "RightBtnText", "RightBtnTextColor", "RightBtnLink", "MainLabel", "Operator"
        };
        rightBtnFields = new FieldAccessorTable(rightBtnDescriptor, names69);
        adTabDescriptor = (Descriptor) DescriptorPool.getMessageType(124);
        // 11 entries with indexes 2, 8 and 9 empty, so AdTabInfo ends up at index 10.
        String[] names70 = {
                "Background", "Otype", "", "Uri", "Style", "Text", "TextColor", "TextColorSelected", "", "", "AdTabInfo"
        };
        adTabFields = new FieldAccessorTable(adTabDescriptor, names70);
        voteDescriptor = (Descriptor) DescriptorPool.getMessageType(125);
        // Eight entries with the first empty.
        String[] names71 = {"", "Name", "Likes", "Hates", "Liked", "Hated", "Uri", "TagType"};
        voteFields = new FieldAccessorTable(voteDescriptor, names71);
        subPanelDescriptor = (Descriptor) DescriptorPool.getMessageType(126);
        // The six rightBtnFields names in the same order, then SubPanel at index 6.
        String[] names72 = {
                "RightBtnImg", "RightBtnText", "RightBtnTextColor", "RightBtnLink", "MainLabel", "Operator", "SubPanel"
        };
        subPanelFields = new FieldAccessorTable(subPanelDescriptor, names72);
        // Read from subPanelDescriptor, so it must stay after that field's assignment; moving it
        // earlier is a compile-time error because the field would not yet be assigned. Only nested
        // type 0 is taken, and the message must declare at least one.
        subPanelItemDescriptor = (Descriptor) subPanelDescriptor.getNestedTypes().get(0);
        // These two arrays take their lengths from the nested type's own field and oneof counts,
        // not from those of position 126.
        FieldDescriptor[] fieldDescsSubPanelItem = new FieldDescriptor[subPanelItemDescriptor.getFields().size()];
        OneofDescriptor[] oneofDescsSubPanelItem = new OneofDescriptor[subPanelItemDescriptor.getOneofs().size()];
        iconOnlyDescriptor = (Descriptor) DescriptorPool.getMessageType(127);
        String[] names73 = {"Icon"};
        iconOnlyFields = new FieldAccessorTable(iconOnlyDescriptor, names73);
        seasonDetailDescriptor = (Descriptor) DescriptorPool.getMessageType(128);
        // 22 entries with only the first empty, so Title is at index 1 and SeasonAbility at index
        // 21.
        String[] names74 = {
                "", "Title", "Cover", "Intro", "Sections", "Stat", "LabelText", "LabelTextColor", "LabelBgColor",
                "LabelTextNightColor", "LabelBgNightColor", "DescRight", "EpCount", "SeasonType", "ShowContinualButton",
                "EpNum", "SeasonPay", "GoodsInfo", "PayButton", "LabelTextNew", "Activity", "SeasonAbility"
        };
        seasonDetailFields = new FieldAccessorTable(seasonDetailDescriptor, names74);
        activityCheckinDescriptor = (Descriptor) DescriptorPool.getMessageType(129);
        // 13 entries with index 1 empty.
        String[] names75 = {
                "Type", "", "ActivityId", "Title", "Intro", "DayCount", "UserCount",
                "JoinDeadline", "ActivityDeadline", "CheckinViewTime", "NewActivity",
                "UserActivity", "SeasonShow"
        };
        activityCheckinFields = new FieldAccessorTable(activityCheckinDescriptor, names75);
        statsDescriptor = (Descriptor) DescriptorPool.getMessageType(130);
        // Ten entries with index 4 empty, between Reply and Coin.
        String[] names76 = {
                "SeasonId", "View", "Danmaku", "Reply", "", "Coin", "Share", "NowRank", "HisRank", "Like"
        };
        statsFields = new FieldAccessorTable(statsDescriptor, names76);
        statementDescriptor = (Descriptor) DescriptorPool.getMessageType(131);
        // Seven entries with the first empty.
        String[] names77 = {"", "Mid", "Title", "Statement", "Image", "Url", "Button"};
        statementFields = new FieldAccessorTable(statementDescriptor, names77);
        emptyDescriptor132 = (Descriptor) DescriptorPool.getMessageType(132);
        String[] names78 = {"", "", "", ""};
        emptyFields132 = new FieldAccessorTable(emptyDescriptor132, names78);
        Descriptor desc133 = (Descriptor) DescriptorPool.getMessageType(133);
        FieldDescriptor[] fieldDescs133 = new FieldDescriptor[desc133.getFields().size()];
        OneofDescriptor[] oneofDescs133 = new OneofDescriptor[desc133.getOneofs().size()];
        userStateDescriptor = (Descriptor) DescriptorPool.getMessageType(134);
        String[] names79 = {
                "UserState", "LastCheckinDate", "CheckinToday", "UserDayCount", "UserViewTime", "Portrait"
        };
        userStateFields = new FieldAccessorTable(userStateDescriptor, names79);
        likeToastDescriptor = (Descriptor) DescriptorPool.getMessageType(135);
        // Two entries with the first empty, so LikeToast is at index 1.
        String[] names80 = {"", "LikeToast"};
        likeToastFields = new FieldAccessorTable(likeToastDescriptor, names80);
        attentionDescriptor = (Descriptor) DescriptorPool.getMessageType(136);
        String[] names81 = {"Attention"};
        attentionFields = new FieldAccessorTable(attentionDescriptor, names81);
        // Positions 137 through 139 are fetched this way before userCardDescriptor at position
        // 140.
        Descriptor desc137 = (Descriptor) DescriptorPool.getMessageType(137);
        FieldDescriptor[] fieldDescs137 = new FieldDescriptor[desc137.getFields().size()];
        OneofDescriptor[] oneofDescs137 = new OneofDescriptor[desc137.getOneofs().size()];
        Descriptor desc138 = (Descriptor) DescriptorPool.getMessageType(138);
        FieldDescriptor[] fieldDescs138 = new FieldDescriptor[desc138.getFields().size()];
        OneofDescriptor[] oneofDescs138 = new OneofDescriptor[desc138.getOneofs().size()];
        Descriptor desc139 = (Descriptor) DescriptorPool.getMessageType(139);
        FieldDescriptor[] fieldDescs139 = new FieldDescriptor[desc139.getFields().size()];
        OneofDescriptor[] oneofDescs139 = new OneofDescriptor[desc139.getOneofs().size()];
        userCardDescriptor = (Descriptor) DescriptorPool.getMessageType(140);
        // Five entries, the same as the first five given to jumpFields at position 11, without
        // Cover.
        String[] names82 = {"", "Mid", "Title", "Author", "JumpUrl"};
        userCardFields = new FieldAccessorTable(userCardDescriptor, names82);
        Descriptor desc141 = (Descriptor) DescriptorPool.getMessageType(141);
        FieldDescriptor[] fieldDescs141 = new FieldDescriptor[desc141.getFields().size()];
        OneofDescriptor[] oneofDescs141 = new OneofDescriptor[desc141.getOneofs().size()];
        Descriptor desc142 = (Descriptor) DescriptorPool.getMessageType(142);
        FieldDescriptor[] fieldDescs142 = new FieldDescriptor[desc142.getFields().size()];
        OneofDescriptor[] oneofDescs142 = new OneofDescriptor[desc142.getOneofs().size()];
        audioDescriptor = (Descriptor) DescriptorPool.getMessageType(143);
        // Five entries with index 2 empty.
        String[] names83 = {"Page", "Audio", "", "DownloadTitle", "DownloadSubtitle"};
        audioFields = new FieldAccessorTable(audioDescriptor, names83);
        Descriptor desc144 = (Descriptor) DescriptorPool.getMessageType(144);
        FieldDescriptor[] fieldDescs144 = new FieldDescriptor[desc144.getFields().size()];
        OneofDescriptor[] oneofDescs144 = new OneofDescriptor[desc144.getOneofs().size()];
        Descriptor desc145 = (Descriptor) DescriptorPool.getMessageType(145);
        FieldDescriptor[] fieldDescs145 = new FieldDescriptor[desc145.getFields().size()];
        OneofDescriptor[] oneofDescs145 = new OneofDescriptor[desc145.getOneofs().size()];
        cardListDescriptor = (Descriptor) DescriptorPool.getMessageType(146);
        // 61 entries with empties at indexes 0, 17 and 29, ending with CoinCustom at index 60.
        // Inserting or removing a name here shifts every later name by one index.
        String[] names84 = {
                "", "Pages", "OwnerExt", "ReqUser", "Tag", "TIcon", "Season", "ElecRank", "History", "Relates",
                "Dislike", "PlayerIcon", "VipActive", "Bvid", "Honor", "RelateTab", "ActivityUrl", "", "Staff",
                "ArgueMsg", "ShortLink", "PlayParam", "Label", "UgcSeason", "Config", "ShareSubtitle", "Interaction",
                "Ecode", "CustomConfig", "", "CmConfig", "Tab", "Rank", "TfPanelCustomized", "UpAct", "UserGarb",
                "ActivitySeason", "BadgeUrl", "LiveOrderInfo", "DescV2", "CmIpad", "Sticker", "UpLikeImg",
                "LikeCustom", "DescTag", "SpecialCell", "Online", "CmUnderPlayer", "VideoSource", "SpecialCellNew",
                "Premiere", "RefreshSpecialCell", "MaterialLeft", "NotesCount", "PullAction", "ArcExtra",
                "Pagination", "LikeAnimation", "ReplyPreface", "RefreshPage", "CoinCustom"
        };
        cardListFields = new FieldAccessorTable(cardListDescriptor, names84);
        // Must stay after the assignment of cardListDescriptor, and it takes only the first nested
        // type of position 146.
        cardItemDescriptor = (Descriptor) cardListDescriptor.getNestedTypes().get(0);
        FieldDescriptor[] fieldDescsCardItem = new FieldDescriptor[cardItemDescriptor.getFields().size()];
        OneofDescriptor[] oneofDescsCardItem = new OneofDescriptor[cardItemDescriptor.getOneofs().size()];
        playParamDescriptor = (Descriptor) DescriptorPool.getMessageType(147);
        // 24 entries with empties at indexes 0 and 5, so Bvid sits at index 1 and Fnver at index
        // 6.
        String[] names85 = {
                "", "Bvid", "From", "Trackid", "AdExtra", "", "Fnver", "Fnval",
                "ForceHost", "Fourk", "Spmid", "FromSpmid", "Autoplay", "PlayerArgs",
                "PageVersion", "BizExtra", "DeviceType", "RelatesPage", "SessionId",
                "InFeedPlay", "PlayMode", "Pagination", "Refresh", "RefreshNum"
        };
        playParamFields = new FieldAccessorTable(playParamDescriptor, names85);
        Descriptor desc148 = (Descriptor) DescriptorPool.getMessageType(148);
        FieldDescriptor[] fieldDescs148 = new FieldDescriptor[desc148.getFields().size()];
        OneofDescriptor[] oneofDescs148 = new OneofDescriptor[desc148.getOneofs().size()];
        Descriptor desc149 = (Descriptor) DescriptorPool.getMessageType(149);
        FieldDescriptor[] fieldDescs149 = new FieldDescriptor[desc149.getFields().size()];
        OneofDescriptor[] oneofDescs149 = new OneofDescriptor[desc149.getOneofs().size()];
        vipStatusDescriptor = (Descriptor) DescriptorPool.getMessageType(150);
        // Eight entries with index 1 empty.
        String[] names86 = {
                "Type", "", "DueRemark", "AccessStatus", "VipStatus", "VipStatusWarn", "ThemeType", "Label"
        };
        vipStatusFields = new FieldAccessorTable(vipStatusDescriptor, names86);
        labelThemeDescriptor = (Descriptor) DescriptorPool.getMessageType(151);
        String[] names87 = {"Path", "Text", "LabelTheme"};
        labelThemeFields = new FieldAccessorTable(labelThemeDescriptor, names87);
    }

    // Entries the message files read under these names. The file data is empty, so each is a type of its own
    // and its accessor table keeps no field names.
    public static final Descriptor descriptor;
    /**
     * Position 153; its table is documentFieldAccessorTable.
     */
    public static final Descriptor documentDescriptor;
    public static final Descriptor headerDescriptor;
    public static final Descriptor historyRecordDescriptor;
    public static final Descriptor itemDescriptor;
    public static final Descriptor profileDescriptor;
    /**
     * Position 158; the only descriptor in this group that gets no accessor table.
     */
    public static final Descriptor settingsDescriptor;
    public static final Descriptor trackInfoDescriptor;
    public static final Descriptor viewItemDescriptor;
    /**
     * Built on position 161, for which no Descriptor field is kept; the same holds for
     * listFieldAccessorTable at position 162 and protoInfoAccessorTable at position 163.
     */
    public static final FieldAccessorTable clientInfoFieldAccessorTable;
    public static final FieldAccessorTable documentFieldAccessorTable;
    /**
     * Built on the field named descriptor, position 152.
     */
    public static final FieldAccessorTable fieldAccessorTable;
    public static final FieldAccessorTable headerFields;
    public static final FieldAccessorTable historyRecordFields;
    public static final FieldAccessorTable itemFieldAccessorTable;
    /**
     * Position 162, not listDescriptor from the first block.
     */
    public static final FieldAccessorTable listFieldAccessorTable;
    public static final FieldAccessorTable profileFields;
    public static final FieldAccessorTable protoInfoAccessorTable;
    public static final FieldAccessorTable trackInfoAccessorTable;
    public static final FieldAccessorTable viewItemFieldAccessorTable;

    static {
        // Unlike the first block, this one reads straight from fileDescriptor.getMessageTypes().
        // It relies on the first block having already assigned fileDescriptor, which Java
        // guarantees because static initializers run in textual order. The list must hold at least
        // 164 entries, since positions up to 163 are read.
        descriptor = (Descriptor) fileDescriptor.getMessageTypes().get(152);
        documentDescriptor = (Descriptor) fileDescriptor.getMessageTypes().get(153);
        headerDescriptor = (Descriptor) fileDescriptor.getMessageTypes().get(154);
        historyRecordDescriptor = (Descriptor) fileDescriptor.getMessageTypes().get(155);
        itemDescriptor = (Descriptor) fileDescriptor.getMessageTypes().get(156);
        profileDescriptor = (Descriptor) fileDescriptor.getMessageTypes().get(157);
        settingsDescriptor = (Descriptor) fileDescriptor.getMessageTypes().get(158);
        trackInfoDescriptor = (Descriptor) fileDescriptor.getMessageTypes().get(159);
        viewItemDescriptor = (Descriptor) fileDescriptor.getMessageTypes().get(160);
        // Fetches position 161 inline instead of through a field, with the same cast to Descriptor
        // as the other lookups.
        clientInfoFieldAccessorTable = new FieldAccessorTable((Descriptor) fileDescriptor.getMessageTypes().get(161), new String[0]);
        // From here on, each table reads a descriptor field assigned earlier in this block, except
        // the three that fetch positions 161, 162 and 163 inline.
        documentFieldAccessorTable = new FieldAccessorTable(documentDescriptor, new String[0]);
        // Pairs with the descriptor field at position 152.
        fieldAccessorTable = new FieldAccessorTable(descriptor, new String[0]);
        headerFields = new FieldAccessorTable(headerDescriptor, new String[0]);
        historyRecordFields = new FieldAccessorTable(historyRecordDescriptor, new String[0]);
        itemFieldAccessorTable = new FieldAccessorTable(itemDescriptor, new String[0]);
        // Position 162, fetched inline; distinct from listFields at position 43.
        listFieldAccessorTable = new FieldAccessorTable((Descriptor) fileDescriptor.getMessageTypes().get(162), new String[0]);
        profileFields = new FieldAccessorTable(profileDescriptor, new String[0]);
        // Position 163, fetched inline, the highest position read anywhere in the class.
        protoInfoAccessorTable = new FieldAccessorTable((Descriptor) fileDescriptor.getMessageTypes().get(163), new String[0]);
        trackInfoAccessorTable = new FieldAccessorTable(trackInfoDescriptor, new String[0]);
        // The last assignment; once it completes without an exception, class initialization is
        // finished and every field declared here holds a value.
        viewItemFieldAccessorTable = new FieldAccessorTable(viewItemDescriptor, new String[0]);
    }
}
