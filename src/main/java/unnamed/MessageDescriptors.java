/*
 * Builds one file descriptor when the class is initialized, then picks its message types out by
 * fixed position, indices 0 through 58, and stores each in a static final Descriptor field or
 * passes it straight to a FieldAccessorTable. In the first static block, indices 0 to 46 mostly
 * come in pairs: a descriptor field and a table that couples it with an ordered array of field
 * names. For six of those types the block also takes the first nested type. The second static
 * block covers indices 47 to 58 and builds its tables with empty name arrays. Java runs the two
 * blocks in textual order, so the second can read fileDescriptor, and reading any of these fields
 * from other code triggers the whole initialization first.
 */
package unnamed;

/**
 * Declared abstract and holding only static members, so it cannot be created with new; code
 * reaches the message types through the fields below, all assigned once during class
 * initialization.
 */
public abstract class MessageDescriptors
{
    
    /**
     * Every lookup below starts here: each Descriptor is taken from this descriptor's message type
     * list by a literal index, so a type's position in that list, not its name, decides which
     * field holds it.
     */
    public static final FileDescriptor fileDescriptor;
    /**
     * Message type at index 0; the descriptor and table pairs that follow take the next index in
     * declaration order up to eventDescriptor at 31, skip index 32, and resume at 33 with
     * segmentDescriptor.
     */
    public static final Descriptor supportDescriptor;
    
    /**
     * Built from supportDescriptor with the four names given in the first static block; a table
     * and its descriptor must stay on the same index, or one type's names are handed to another
     * type.
     */
    public static final FieldAccessorTable supportFieldAccessor;

    public static final Descriptor drawableDescriptor;
    
    public static final FieldAccessorTable drawableFieldAccessor;

    public static final Descriptor textDescriptor;
    
    public static final FieldAccessorTable textFieldAccessor;

    public static final Descriptor titleDescriptor;
    
    public static final FieldAccessorTable titleFieldAccessor;

    public static final Descriptor linkDescriptor;
    
    public static final FieldAccessorTable linkFieldAccessor;

    /**
     * First nested type of the link message; only its descriptor is kept, and no accessor table
     * field exists for it.
     */
    public static final Descriptor linkNestedDescriptor;

    public static final Descriptor actionDescriptor;
    
    public static final FieldAccessorTable actionFieldAccessor;

    public static final Descriptor actionNestedDescriptor;

    public static final Descriptor buttonDescriptor;
    
    /**
     * Table for index 6; it is a different object from buttonFieldAccessorTable further down,
     * which is built for index 56 with no names, so the two cannot stand in for each other.
     */
    public static final FieldAccessorTable buttonFieldAccessor;

    public static final Descriptor buttonNestedDescriptor;

    public static final Descriptor switchDescriptor;
    
    public static final FieldAccessorTable switchFieldAccessor;

    public static final Descriptor streamDescriptor;
    
    public static final FieldAccessorTable streamFieldAccessor;

    public static final Descriptor dashDescriptor;
    
    public static final FieldAccessorTable dashFieldAccessor;

    public static final Descriptor confDescriptor;
    
    public static final FieldAccessorTable confFieldAccessor;

    public static final Descriptor styleDescriptor;
    
    public static final FieldAccessorTable styleFieldAccessor;

    public static final Descriptor dimensionDescriptor;
    
    public static final FieldAccessorTable dimensionFieldAccessor;

    public static final Descriptor typeAudioDescriptor;
    
    public static final FieldAccessorTable typeAudioFieldAccessor;

    public static final Descriptor shakeDescriptor;
    
    public static final FieldAccessorTable shakeFieldAccessor;

    public static final Descriptor playListDescriptor;
    
    public static final FieldAccessorTable playListFieldAccessor;

    public static final Descriptor disableDescriptor;
    
    public static final FieldAccessorTable disableFieldAccessor;

    public static final Descriptor gradientDescriptor;
    
    public static final FieldAccessorTable gradientFieldAccessor;

    public static final Descriptor relatedVideoDescriptor;
    
    public static final FieldAccessorTable relatedVideoFieldAccessor;

    public static final Descriptor progressDescriptor;
    
    public static final FieldAccessorTable progressFieldAccessor;

    public static final Descriptor urlDescriptor;
    
    public static final FieldAccessorTable urlFieldAccessor;

    public static final Descriptor historyDescriptor;
    
    public static final FieldAccessorTable historyFieldAccessor;

    public static final Descriptor losslessDescriptor;
    
    public static final FieldAccessorTable losslessFieldAccessor;

    public static final Descriptor nodeDescriptor;
    
    public static final FieldAccessorTable nodeFieldAccessor;

    public static final Descriptor videoTypeDescriptor;
    
    public static final FieldAccessorTable videoTypeFieldAccessor;

    public static final Descriptor arcConfDescriptor;
    
    public static final FieldAccessorTable arcConfFieldAccessor;

    public static final Descriptor arcConfNestedDescriptor;

    public static final Descriptor deviceConfDescriptor;
    
    public static final FieldAccessorTable deviceConfFieldAccessor;

    public static final Descriptor deviceConfNestedDescriptor;

    public static final Descriptor seasonDescriptor;
    
    public static final FieldAccessorTable seasonFieldAccessor;

    public static final Descriptor playListWrapperDescriptor;
    
    public static final FieldAccessorTable playListWrapperFieldAccessor;

    public static final Descriptor cardDescriptor;
    
    public static final FieldAccessorTable cardFieldAccessor;

    /**
     * Table for index 30; trialFieldAccessorTable below is a separate table built for index 58.
     */
    public static final Descriptor trialDescriptor;
    
    public static final FieldAccessorTable trialFieldAccessor;

    public static final Descriptor eventDescriptor;
    
    public static final FieldAccessorTable eventFieldAccessor;

    public static final Descriptor segmentDescriptor;
    
    public static final FieldAccessorTable segmentFieldAccessor;

    public static final Descriptor toastDescriptor;
    
    public static final FieldAccessorTable toastFieldAccessor;

    public static final Descriptor segmentWrapperDescriptor;
    
    public static final FieldAccessorTable segmentWrapperFieldAccessor;

    public static final Descriptor fileEntryDescriptor;
    
    public static final FieldAccessorTable fileEntryFieldAccessor;

    /**
     * Table for index 37; dashContentAccessorTable below is a separate table built for index 57.
     */
    public static final Descriptor dashContentDescriptor;
    
    public static final FieldAccessorTable dashContentFieldAccessor;

    public static final Descriptor formatDescriptor;
    
    public static final FieldAccessorTable formatFieldAccessor;

    public static final Descriptor titleUriDescriptor;
    
    public static final FieldAccessorTable titleUriFieldAccessor;

    public static final Descriptor taskDescriptor;
    
    public static final FieldAccessorTable taskFieldAccessor;

    public static final Descriptor textColorDescriptor;
    
    public static final FieldAccessorTable textColorFieldAccessor;

    public static final Descriptor textButtonDescriptor;
    
    public static final FieldAccessorTable textButtonFieldAccessor;

    public static final Descriptor playUrlOptionDescriptor;
    
    public static final FieldAccessorTable playUrlOptionFieldAccessor;

    public static final Descriptor dialogDescriptor;
    
    public static final FieldAccessorTable dialogFieldAccessor;

    public static final Descriptor dialogNestedDescriptor;

    public static final Descriptor videoInfoDescriptor;
    
    public static final FieldAccessorTable videoInfoFieldAccessor;

    public static final Descriptor measuredDescriptor;
    
    public static final FieldAccessorTable measuredFieldAccessor;

    static
    {
        // Must come first because every later statement in both static blocks reads the message
        // type list from fileDescriptor; if this call or any later lookup throws, class
        // initialization fails with ExceptionInInitializerError and later uses of the class raise
        // NoClassDefFoundError.
        fileDescriptor = FileDescriptor.buildFrom(
            new String[]{""},
            new FileDescriptor[]{}
        );

        // Each message type of the file gets a field accessor table built from its field names.
        supportDescriptor = fileDescriptor.getMessageTypes().get(0);
        // The trailing comma inside the array initializer adds no element, so this table gets
        // exactly four names, IsSupport through UnsupportScene; the same holds for every name list
        // in this block.
        supportFieldAccessor = new FieldAccessorTable(supportDescriptor, 
        new String[]{"IsSupport", "Disabled", "ExtraContent", "UnsupportScene", }, 0);
        
        // Indices here are literals, not counters, so inserting a type means giving it an explicit
        // index and updating every literal after it by hand.
        drawableDescriptor = fileDescriptor.getMessageTypes().get(1);
        drawableFieldAccessor = new FieldAccessorTable(drawableDescriptor, 
        new String[]{"DrawableColor", "DrawableBitmapUrl", "Effects", }, 0);
        
        textDescriptor = fileDescriptor.getMessageTypes().get(2);
        textFieldAccessor = new FieldAccessorTable(textDescriptor, 
        new String[]{"Text", "BgColor", "BgColorNight", "TextColor", "BgGradientColor", "Img", }, 0);
        
        titleDescriptor = fileDescriptor.getMessageTypes().get(3);
        titleFieldAccessor = new FieldAccessorTable(titleDescriptor, 
        new String[]{"Title", "Icon", }, 0);
        
        linkDescriptor = fileDescriptor.getMessageTypes().get(4);
        linkFieldAccessor = new FieldAccessorTable(linkDescriptor, 
        new String[]{"Text", "Link", "ReportParams", }, 0);
        // Takes the first entry of the link type's nested types, so it relies on that list holding
        // at least one entry.
        linkNestedDescriptor = linkDescriptor.getNestedTypes().get(0);
        // The two local arrays get one slot per field and one per oneof of the nested type; with
        // zero fields or oneofs they are empty arrays, and as locals they do not outlive this
        // static block.
        FieldDescriptor[] linkNestedFields = new FieldDescriptor[linkNestedDescriptor.getFields().size()];
        OneofDescriptor[] linkNestedOneofs = new OneofDescriptor[linkNestedDescriptor.getOneofs().size()];
        
        actionDescriptor = fileDescriptor.getMessageTypes().get(5);
        // Eighteen names, Text first and Icon last; the array is positional, so moving one name
        // changes the slot of every name after it.
        actionFieldAccessor = new FieldAccessorTable(actionDescriptor, 
        new String[]{"Text", "TextColor", "TextColorNight", "BgColor", "BgColorNight", "Link", "ActionType", "BadgeInfo", "Report", "LeftStrikethroughText", "SimpleTextInfo", "SimpleBgColor", "SimpleBgColorNight", "BgGradientColor", "OrderReportParams", "TaskParam", "FrameColor", "Icon", }, 0);
        // Same pattern as the link type: the first nested type of action is kept, with local field
        // and oneof arrays sized from it.
        actionNestedDescriptor = actionDescriptor.getNestedTypes().get(0);
        FieldDescriptor[] actionNestedFields = new FieldDescriptor[actionNestedDescriptor.getFields().size()];
        OneofDescriptor[] actionNestedOneofs = new OneofDescriptor[actionNestedDescriptor.getOneofs().size()];
        
        buttonDescriptor = fileDescriptor.getMessageTypes().get(6);
        buttonFieldAccessor = new FieldAccessorTable(buttonDescriptor, 
        new String[]{"Type", "Button", "ShowStyleType", "Icon", "ToastText", "Report", "OrderReportParams", }, 0);
        buttonNestedDescriptor = buttonDescriptor.getNestedTypes().get(0);
        FieldDescriptor[] buttonNestedFields = new FieldDescriptor[buttonNestedDescriptor.getFields().size()];
        OneofDescriptor[] buttonNestedOneofs = new OneofDescriptor[buttonNestedDescriptor.getOneofs().size()];
        
        switchDescriptor = fileDescriptor.getMessageTypes().get(7);
        switchFieldAccessor = new FieldAccessorTable(switchDescriptor, 
        new String[]{"SwitchVal", "SelectedVal", "Value", }, 0);
        
        streamDescriptor = fileDescriptor.getMessageTypes().get(8);
        // Nine slots with empty strings at positions 0 and 5, counting from 0, so BaseUrl sits at
        // 1 and Size at 6; dropping an empty entry would shift every later name one slot earlier.
        streamFieldAccessor = new FieldAccessorTable(streamDescriptor, 
        new String[]{"", "BaseUrl", "BackupUrl", "Bandwidth", "Codecid", "", "Size", "FrameRate", "WidevinePssh", }, 0);
        
        dashDescriptor = fileDescriptor.getMessageTypes().get(9);
        // Twelve slots with one empty string at position 4, so Size is at 5 here, while in the
        // stream table above it is at 6.
        dashFieldAccessor = new FieldAccessorTable(dashDescriptor, 
        new String[]{"BaseUrl", "BackupUrl", "Bandwidth", "Codecid", "", "Size", "AudioId", "NoRexcode", "FrameRate", "Width", "Height", "WidevinePssh", }, 0);
        
        confDescriptor = fileDescriptor.getMessageTypes().get(10);
        confFieldAccessor = new FieldAccessorTable(confDescriptor, 
        new String[]{"ConfValue", }, 0);
        
        styleDescriptor = fileDescriptor.getMessageTypes().get(11);
        // Thirteen slots; the empty string at position 11 keeps LimitActionType at 12.
        styleFieldAccessor = new FieldAccessorTable(styleDescriptor, 
        new String[]{"StyleType", "BackgroundInfo", "Title", "Subtitle", "Image", "Button", "BottomDesc", "Report", "CountDownSec", "RightBottomDesc", "BottomDisplay", "", "LimitActionType", }, 0);
        
        dimensionDescriptor = fileDescriptor.getMessageTypes().get(12);
        dimensionFieldAccessor = new FieldAccessorTable(dimensionDescriptor, 
        new String[]{"Width", "Height", "Rotate", }, 0);
        
        typeAudioDescriptor = fileDescriptor.getMessageTypes().get(13);
        typeAudioFieldAccessor = new FieldAccessorTable(typeAudioDescriptor, 
        new String[]{"Type", "Audio", }, 0);
        
        shakeDescriptor = fileDescriptor.getMessageTypes().get(14);
        shakeFieldAccessor = new FieldAccessorTable(shakeDescriptor, 
        new String[]{"Shake", }, 0);
        
        playListDescriptor = fileDescriptor.getMessageTypes().get(15);
        playListFieldAccessor = new FieldAccessorTable(playListDescriptor, 
        new String[]{"Type", "PlayListInfo", "Data", }, 0);
        
        disableDescriptor = fileDescriptor.getMessageTypes().get(16);
        disableFieldAccessor = new FieldAccessorTable(disableDescriptor, 
        new String[]{"DisableReason", "DisableCode", }, 0);
        
        gradientDescriptor = fileDescriptor.getMessageTypes().get(17);
        gradientFieldAccessor = new FieldAccessorTable(gradientDescriptor, 
        new String[]{"StartColor", "EndColor", }, 0);
        
        relatedVideoDescriptor = fileDescriptor.getMessageTypes().get(18);
        relatedVideoFieldAccessor = new FieldAccessorTable(relatedVideoDescriptor, 
        new String[]{"CurrentVideo", "RelatedVideo", }, 0);
        
        progressDescriptor = fileDescriptor.getMessageTypes().get(19);
        progressFieldAccessor = new FieldAccessorTable(progressDescriptor, 
        new String[]{"Progress", "LastPlayCid", "Toast", "ToastWithoutTime", "LastPlayAid", }, 0);
        
        urlDescriptor = fileDescriptor.getMessageTypes().get(20);
        urlFieldAccessor = new FieldAccessorTable(urlDescriptor, 
        new String[]{"Url", }, 0);
        
        historyDescriptor = fileDescriptor.getMessageTypes().get(21);
        historyFieldAccessor = new FieldAccessorTable(historyDescriptor, 
        new String[]{"HistoryNode", "GraphVersion", "Msg", "Mark", }, 0);
        
        losslessDescriptor = fileDescriptor.getMessageTypes().get(22);
        losslessFieldAccessor = new FieldAccessorTable(losslessDescriptor, 
        new String[]{"IsLosslessAudio", "Audio", "NeedVip", }, 0);
        
        nodeDescriptor = fileDescriptor.getMessageTypes().get(23);
        // Three slots; the last is an empty string, so the list still has a third entry after
        // NodeId and Title.
        nodeFieldAccessor = new FieldAccessorTable(nodeDescriptor, 
        new String[]{"NodeId", "Title", "", }, 0);
        
        videoTypeDescriptor = fileDescriptor.getMessageTypes().get(24);
        // Nine slots with empty strings at 1, 2 and 4, which places DrmTechType at 3, Interaction
        // at 5 and IsPreview at 8.
        videoTypeFieldAccessor = new FieldAccessorTable(videoTypeDescriptor, 
        new String[]{"VideoType", "", "", "DrmTechType", "", "Interaction", "Dimension", "Duration", "IsPreview", }, 0);
        
        arcConfDescriptor = fileDescriptor.getMessageTypes().get(25);
        arcConfFieldAccessor = new FieldAccessorTable(arcConfDescriptor, 
        new String[]{"ArcConfs", }, 0);
        // First nested type of the arcConf message, taken the same way as for link and action.
        arcConfNestedDescriptor = arcConfDescriptor.getNestedTypes().get(0);
        FieldDescriptor[] arcConfNestedFields = new FieldDescriptor[arcConfNestedDescriptor.getFields().size()];
        OneofDescriptor[] arcConfNestedOneofs = new OneofDescriptor[arcConfNestedDescriptor.getOneofs().size()];
        
        deviceConfDescriptor = fileDescriptor.getMessageTypes().get(26);
        deviceConfFieldAccessor = new FieldAccessorTable(deviceConfDescriptor, 
        new String[]{"DeviceConfs", }, 0);
        // First nested type of the deviceConf message; the two arrays below follow the same sizing
        // rule.
        deviceConfNestedDescriptor = deviceConfDescriptor.getNestedTypes().get(0);
        FieldDescriptor[] deviceConfNestedFields = new FieldDescriptor[deviceConfNestedDescriptor.getFields().size()];
        OneofDescriptor[] deviceConfNestedOneofs = new OneofDescriptor[deviceConfNestedDescriptor.getOneofs().size()];
        
        seasonDescriptor = fileDescriptor.getMessageTypes().get(27);
        seasonFieldAccessor = new FieldAccessorTable(seasonDescriptor, 
        new String[]{"SeasonId", "Title", "Cover", "Link", "BadgeInfo", }, 0);
        
        playListWrapperDescriptor = fileDescriptor.getMessageTypes().get(28);
        playListWrapperFieldAccessor = new FieldAccessorTable(playListWrapperDescriptor, 
        new String[]{"PlayList", }, 0);
        
        cardDescriptor = fileDescriptor.getMessageTypes().get(29);
        cardFieldAccessor = new FieldAccessorTable(cardDescriptor, 
        new String[]{"Title", "Subtitle", "SubTitleIcon", "BgImage", "BgGradientColor", "Button", "Report", "FullScreenIpIcon", "FullScreenBgGradientColor", }, 0);
        
        trialDescriptor = fileDescriptor.getMessageTypes().get(30);
        trialFieldAccessor = new FieldAccessorTable(trialDescriptor, 
        new String[]{"TrialAble", "RemainingTimes", "Start", "TimeLength", "StartToast", "EndToast", "QualityOpenTipBtn", }, 0);
        
        eventDescriptor = fileDescriptor.getMessageTypes().get(31);
        eventFieldAccessor = new FieldAccessorTable(eventDescriptor, 
        new String[]{"ShowEventId", "ClickEventId", "Extends", }, 0);
        
        // Index 32 is read here but kept only in a local, so no field exposes this type; the
        // literal indices after it still start at 33, so removing these lines would not renumber
        // anything.
        Descriptor extraDescriptor = fileDescriptor.getMessageTypes().get(32);
        FieldDescriptor[] extraFields = new FieldDescriptor[extraDescriptor.getFields().size()];
        OneofDescriptor[] extraOneofs = new OneofDescriptor[extraDescriptor.getOneofs().size()];
        
        segmentDescriptor = fileDescriptor.getMessageTypes().get(33);
        // Six slots, the last an empty string, so the list keeps six entries after BackupUrl.
        segmentFieldAccessor = new FieldAccessorTable(segmentDescriptor, 
        new String[]{"Order", "Length", "Size", "Url", "BackupUrl", "", }, 0);
        
        toastDescriptor = fileDescriptor.getMessageTypes().get(34);
        toastFieldAccessor = new FieldAccessorTable(toastDescriptor, 
        new String[]{"ActionType", "Toast", }, 0);
        
        segmentWrapperDescriptor = fileDescriptor.getMessageTypes().get(35);
        segmentWrapperFieldAccessor = new FieldAccessorTable(segmentWrapperDescriptor, 
        new String[]{"Segment", }, 0);
        
        fileEntryDescriptor = fileDescriptor.getMessageTypes().get(36);
        fileEntryFieldAccessor = new FieldAccessorTable(fileEntryDescriptor, 
        new String[]{"File", }, 0);
        
        dashContentDescriptor = fileDescriptor.getMessageTypes().get(37);
        dashContentFieldAccessor = new FieldAccessorTable(dashContentDescriptor, 
        new String[]{"StreamInfo", "DashVideo", "SegmentVideo", "Content", }, 0);
        
        formatDescriptor = fileDescriptor.getMessageTypes().get(38);
        // Seventeen names from Quality to SupportDrm, the longest list after the action type's
        // eighteen.
        formatFieldAccessor = new FieldAccessorTable(formatDescriptor, 
        new String[]{"Quality", "Format", "Description", "ErrCode", "Limit", "NeedVip", "NeedLogin", "Intact", "NoRexcode", "Attribute", "NewDescription", "DisplayDesc", "Superscript", "VipFree", "Subtitle", "Scheme", "SupportDrm", }, 0);
        
        titleUriDescriptor = fileDescriptor.getMessageTypes().get(39);
        titleUriFieldAccessor = new FieldAccessorTable(titleUriDescriptor, 
        new String[]{"Title", "Uri", "Msg", }, 0);
        
        taskDescriptor = fileDescriptor.getMessageTypes().get(40);
        taskFieldAccessor = new FieldAccessorTable(taskDescriptor, 
        new String[]{"TaskType", "ActivityId", "TipsId", }, 0);
        
        textColorDescriptor = fileDescriptor.getMessageTypes().get(41);
        textColorFieldAccessor = new FieldAccessorTable(textColorDescriptor, 
        new String[]{"Text", "TextColor", "TextColorNight", }, 0);
        
        textButtonDescriptor = fileDescriptor.getMessageTypes().get(42);
        textButtonFieldAccessor = new FieldAccessorTable(textButtonDescriptor, 
        new String[]{"Text", "Button", }, 0);
        
        playUrlOptionDescriptor = fileDescriptor.getMessageTypes().get(43);
        // Ten slots, the first three empty, so Fnver sits at 3 and VoiceBalance at 9.
        playUrlOptionFieldAccessor = new FieldAccessorTable(playUrlOptionDescriptor, 
        new String[]{"", "", "", "Fnver", "Fnval", "Download", "ForceHost", "Fourk", "PreferCodecType", "VoiceBalance", }, 0);
        
        dialogDescriptor = fileDescriptor.getMessageTypes().get(44);
        dialogFieldAccessor = new FieldAccessorTable(dialogDescriptor, 
        new String[]{"DialogMap", "PromptBar", "Toasts", }, 0);
        // First nested type of the dialog message, the last of the six nested lookups in this
        // block.
        dialogNestedDescriptor = dialogDescriptor.getNestedTypes().get(0);
        FieldDescriptor[] dialogNestedFields = new FieldDescriptor[dialogNestedDescriptor.getFields().size()];
        OneofDescriptor[] dialogNestedOneofs = new OneofDescriptor[dialogNestedDescriptor.getOneofs().size()];
        
        videoInfoDescriptor = fileDescriptor.getMessageTypes().get(45);
        // Ten names, Quality first and SupportProject last.
        videoInfoFieldAccessor = new FieldAccessorTable(videoInfoDescriptor, 
        new String[]{"Quality", "Format", "Timelength", "VideoCodecid", "StreamList", "DashAudio", "Dolby", "Volume", "LossLessItem", "SupportProject", }, 0);
        
        measuredDescriptor = fileDescriptor.getMessageTypes().get(46);
        // Last assignment of the first block, at index 46; the second block continues at 47.
        measuredFieldAccessor = new FieldAccessorTable(measuredDescriptor, 
        new String[]{"MeasuredI", "MeasuredLra", "MeasuredTp", "MeasuredThreshold", "TargetOffset", "TargetI", "TargetTp", }, 0);
    }
    

    // Entries the message files read under these names. The file data is empty, so each is a type of its own
    // and its accessor table keeps no field names.
    public static final Descriptor defaultDescriptor;
    /**
     * Index 48; it pairs with the generically named fieldAccessorTable, which is built from this
     * same descriptor.
     */
    public static final Descriptor descriptor;
    public static final Descriptor flagsDescriptor;
    public static final Descriptor itemPayloadDescriptor;
    public static final Descriptor pairMessageDescriptor;
    public static final Descriptor protoAccountInfoDescriptor;
    /**
     * Index 53; like defaultDescriptor at 47, it has no accessor table field of its own.
     */
    public static final Descriptor skipDescriptor;
    public static final Descriptor textMessageDescriptor;
    public static final Descriptor userProfileDescriptor;
    /**
     * Built for index 56, whose Descriptor is stored in no field; it has nothing to do with
     * buttonFieldAccessor at index 6.
     */
    public static final FieldAccessorTable buttonFieldAccessorTable;
    /**
     * Built for index 57, separate from dashContentFieldAccessor at index 37.
     */
    public static final FieldAccessorTable dashContentAccessorTable;
    public static final FieldAccessorTable fieldAccessorTable;
    public static final FieldAccessorTable flagsFieldAccessor;
    public static final FieldAccessorTable itemPayloadFieldAccessor;
    public static final FieldAccessorTable pairMessageFieldAccessorTable;
    public static final FieldAccessorTable protoAccountInfoFieldAccessorTable;
    public static final FieldAccessorTable textMessageFieldAccessorTable;
    /**
     * Built for index 58, separate from trialFieldAccessor at index 30.
     */
    public static final FieldAccessorTable trialFieldAccessorTable;
    public static final FieldAccessorTable userProfileFieldAccessor;

    static {
        // Java runs this block after the first one because static initializers execute in textual
        // order, so fileDescriptor is already set when it is read here.
        defaultDescriptor = (Descriptor) fileDescriptor.getMessageTypes().get(47);
        descriptor = (Descriptor) fileDescriptor.getMessageTypes().get(48);
        flagsDescriptor = (Descriptor) fileDescriptor.getMessageTypes().get(49);
        itemPayloadDescriptor = (Descriptor) fileDescriptor.getMessageTypes().get(50);
        pairMessageDescriptor = (Descriptor) fileDescriptor.getMessageTypes().get(51);
        protoAccountInfoDescriptor = (Descriptor) fileDescriptor.getMessageTypes().get(52);
        skipDescriptor = (Descriptor) fileDescriptor.getMessageTypes().get(53);
        textMessageDescriptor = (Descriptor) fileDescriptor.getMessageTypes().get(54);
        userProfileDescriptor = (Descriptor) fileDescriptor.getMessageTypes().get(55);
        // The descriptor at 56 is fetched inline and passed straight to the constructor, so no
        // field of this class keeps it.
        buttonFieldAccessorTable = new FieldAccessorTable((Descriptor) fileDescriptor.getMessageTypes().get(56), new String[0]);
        dashContentAccessorTable = new FieldAccessorTable((Descriptor) fileDescriptor.getMessageTypes().get(57), new String[0]);
        // Reads descriptor assigned a few lines above; the compiler rejects reading a blank final
        // field by simple name before it is definitely assigned, so the table lines must stay
        // below the descriptor assignments.
        fieldAccessorTable = new FieldAccessorTable(descriptor, new String[0]);
        flagsFieldAccessor = new FieldAccessorTable(flagsDescriptor, new String[0]);
        itemPayloadFieldAccessor = new FieldAccessorTable(itemPayloadDescriptor, new String[0]);
        pairMessageFieldAccessorTable = new FieldAccessorTable(pairMessageDescriptor, new String[0]);
        protoAccountInfoFieldAccessorTable = new FieldAccessorTable(protoAccountInfoDescriptor, new String[0]);
        textMessageFieldAccessorTable = new FieldAccessorTable(textMessageDescriptor, new String[0]);
        // The descriptor at 58 is also fetched inline, the highest index read in the class.
        trialFieldAccessorTable = new FieldAccessorTable((Descriptor) fileDescriptor.getMessageTypes().get(58), new String[0]);
        // Last assignment in the class; the compiler checks that each blank final static field
        // declared above has been assigned exactly once by this point.
        userProfileFieldAccessor = new FieldAccessorTable(userProfileDescriptor, new String[0]);
    }
}
