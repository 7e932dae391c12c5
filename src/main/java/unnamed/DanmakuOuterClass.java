package unnamed;

/**
 * Descriptor holder of the danmaku service messages. The descriptor data is empty, so each
 * descriptor only stands for its message (hash seeds, accessor tables). Where a builder and its
 * message name the same message under two names (videoDetail and DanmakuElem, options and
 * ViewConfig, render and RenderInfo, sortOption and sortOptionInfo, PlaybackSettings and
 * DanmakuSettings), both names hold the same object.
 */
public abstract class DanmakuOuterClass {
    public static final Descriptor DESCRIPTOR;
    public static final FieldAccessorTable ACCESSOR_TABLE;
    public static final Descriptor DanmakuElemDescriptor;
    public static final FieldAccessorTable DanmakuElemAccessorTable;
    public static final Descriptor videoDetailDescriptor;
    public static final FieldAccessorTable videoDetailFieldAccessorTable;
    public static final Descriptor ElemStateDescriptor;
    public static final FieldAccessorTable ElemStateAccessorTable;
    public static final Descriptor ItemListDescriptor;
    public static final FieldAccessorTable ItemListAccessorTable;
    public static final Descriptor DmSegMobileReqDescriptor;
    public static final FieldAccessorTable DmSegMobileReqAccessorTable;
    public static final Descriptor DmViewReqDescriptor;
    public static final FieldAccessorTable DmViewReqAccessorTable;
    public static final Descriptor ViewConfigDescriptor;
    public static final FieldAccessorTable ViewConfigAccessorTable;
    public static final Descriptor optionsDescriptor;
    public static final FieldAccessorTable optionsFieldAccessorTable;
    public static final Descriptor AuthorInfoDescriptor;
    public static final FieldAccessorTable AuthorInfoAccessorTable;
    public static final Descriptor BubbleDescriptor;
    public static final FieldAccessorTable BubbleAccessorTable;
    public static final Descriptor DanmakuSettingsDescriptor;
    public static final FieldAccessorTable PlaybackSettingsAccessorTable;
    public static final Descriptor PlaceholderConfigDescriptor;
    public static final FieldAccessorTable PlaceholderConfigAccessorTable;
    public static final Descriptor PlaceholderInputConfigDescriptor;
    public static final FieldAccessorTable PlaceholderInputConfigAccessorTable;
    public static final Descriptor PlayerDanmakuConfigDescriptor;
    public static final FieldAccessorTable PlayerDanmakuConfigAccessorTable;
    public static final Descriptor RecommendFlagsDescriptor;
    public static final FieldAccessorTable RecommendFlagsAccessorTable;
    public static final Descriptor RenderInfoDescriptor;
    public static final FieldAccessorTable RenderInfoAccessorTable;
    public static final Descriptor renderDescriptor;
    public static final FieldAccessorTable renderAccessorTable;
    public static final Descriptor ScheduleItemDescriptor;
    public static final FieldAccessorTable ScheduleItemAccessorTable;
    public static final Descriptor SelectionInfoDescriptor;
    public static final FieldAccessorTable SelectionInfoAccessorTable;
    public static final Descriptor TitleContentDescriptor;
    public static final FieldAccessorTable TitleContentAccessorTable;
    public static final Descriptor TitleContentExposureDescriptor;
    public static final FieldAccessorTable TitleContentExposureAccessorTable;
    public static final Descriptor ToastInfoDescriptor;
    public static final FieldAccessorTable ToastInfoAccessorTable;
    public static final Descriptor ToastV2Descriptor;
    public static final FieldAccessorTable ToastV2AccessorTable;
    public static final Descriptor booleanFlagDescriptor;
    public static final FieldAccessorTable booleanFlagFieldAccessorTable;
    public static final Descriptor sortOptionInfoDescriptor;
    public static final FieldAccessorTable sortOptionInfoFieldAccessorTable;
    public static final Descriptor sortOptionDescriptor;
    public static final FieldAccessorTable sortOptionAccessorTable;

    // Resolves each message descriptor by index and builds its accessor table.
    static {
        FileDescriptor fileDescriptor = FileDescriptor.n(new String[]{""}, new FileDescriptor[0]);
        DESCRIPTOR = fileDescriptor.m().get(0);
        ACCESSOR_TABLE = new FieldAccessorTable(DESCRIPTOR, new String[]{}, 0);
        DanmakuElemDescriptor = fileDescriptor.m().get(1);
        DanmakuElemAccessorTable = new FieldAccessorTable(DanmakuElemDescriptor, new String[]{"Id", "Progress", "Mode", "Fontsize", "Color", "MidHash", "Content", "Ctime", "Weight", "Action", "Pool", "IdStr", "Attr", "Animation", "Colorful"}, 0);
        videoDetailDescriptor = DanmakuElemDescriptor;
        videoDetailFieldAccessorTable = DanmakuElemAccessorTable;
        ElemStateDescriptor = fileDescriptor.m().get(2);
        ElemStateAccessorTable = new FieldAccessorTable(ElemStateDescriptor, new String[]{"Elems", "State", "AiFlag", "ColorfulSrc"}, 0);
        ItemListDescriptor = fileDescriptor.m().get(3);
        ItemListAccessorTable = new FieldAccessorTable(ItemListDescriptor, new String[]{"Items"}, 0);
        DmSegMobileReqDescriptor = fileDescriptor.m().get(4);
        DmSegMobileReqAccessorTable = new FieldAccessorTable(DmSegMobileReqDescriptor, new String[]{"StartMs", "EndMs", "SegmentType", "SegmentIndex"}, 0);
        DmViewReqDescriptor = fileDescriptor.m().get(5);
        DmViewReqAccessorTable = new FieldAccessorTable(DmViewReqDescriptor, new String[]{}, 0);
        ViewConfigDescriptor = fileDescriptor.m().get(6);
        ViewConfigAccessorTable = new FieldAccessorTable(ViewConfigDescriptor, new String[]{"Closed", "Mask", "Subtitle", "SpecialDms", "AiFlag", "PlayerConfig", "SendBoxStyle", "Allow", "CheckBox", "CheckBoxShowMsg", "TextPlaceholder", "InputPlaceholder", "ReportFilterContent", "ExpoReport", "BuzzwordConfig", "Expressions", "PostPanel", "ActivityMeta", "PostPanel2"}, 0);
        optionsDescriptor = ViewConfigDescriptor;
        optionsFieldAccessorTable = ViewConfigAccessorTable;
        AuthorInfoDescriptor = fileDescriptor.m().get(7);
        AuthorInfoAccessorTable = new FieldAccessorTable(AuthorInfoDescriptor, new String[]{"", "IdStr", "", "", "SubtitleUrl", "Author", "Type", "LanDocBrief", "AiType", "AiStatus"}, 0);
        BubbleDescriptor = fileDescriptor.m().get(8);
        BubbleAccessorTable = new FieldAccessorTable(BubbleDescriptor, new String[]{"Text", "Url", "BubbleType", "ExposureOnce", "ExposureType"}, 0);
        DanmakuSettingsDescriptor = fileDescriptor.m().get(9);
        PlaybackSettingsAccessorTable = new FieldAccessorTable(DanmakuSettingsDescriptor, new String[]{"DmSwitch", "AiSwitch", "AiLevel", "Blocktop", "Blockscroll", "Blockbottom", "Blockcolor", "Blockspecial", "Preventshade", "Dmask", "Opacity", "Dmarea", "Speedplus", "Fontsize", "Screensync", "Speedsync", "Fontfamily", "Bold", "Fontborder", "DrawType", "SeniorModeSwitch", "AiLevelV2", ""}, 0);
        PlaceholderConfigDescriptor = fileDescriptor.m().get(10);
        PlaceholderConfigAccessorTable = new FieldAccessorTable(PlaceholderConfigDescriptor, new String[]{"PortraitPlaceholder", "LandscapePlaceholder", "RenderType", "PlaceholderPost", "Show", "Avatar", "PostStatus", "Label"}, 0);
        PlaceholderInputConfigDescriptor = fileDescriptor.m().get(11);
        PlaceholderInputConfigAccessorTable = new FieldAccessorTable(PlaceholderInputConfigDescriptor, new String[]{"PortraitPlaceholder", "LandscapePlaceholder", "RenderType", "PlaceholderPost", "Avatar", "TextInputLimit"}, 0);
        PlayerDanmakuConfigDescriptor = fileDescriptor.m().get(12);
        PlayerDanmakuConfigAccessorTable = new FieldAccessorTable(PlayerDanmakuConfigDescriptor, new String[]{"PlayerDanmakuUseDefaultConfig", "PlayerDanmakuAiRecommendedSwitch", "PlayerDanmakuAiRecommendedLevel", "PlayerDanmakuBlocktop", "PlayerDanmakuBlockscroll", "PlayerDanmakuBlockbottom", "PlayerDanmakuBlockcolorful", "PlayerDanmakuBlockrepeat", "PlayerDanmakuBlockspecial", "PlayerDanmakuOpacity", "PlayerDanmakuScalingfactor", "PlayerDanmakuDomain", "PlayerDanmakuSpeed", "InlinePlayerDanmakuSwitch", "PlayerDanmakuSeniorModeSwitch", "PlayerDanmakuAiRecommendedLevelV2", "PlayerDanmakuAiRecommendedLevelV2Map"}, 0);
        RecommendFlagsDescriptor = fileDescriptor.m().get(13);
        RecommendFlagsAccessorTable = new FieldAccessorTable(RecommendFlagsDescriptor, new String[]{"RecFlag", "RecText", "RecSwitch"}, 0);
        RenderInfoDescriptor = fileDescriptor.m().get(14);
        RenderInfoAccessorTable = new FieldAccessorTable(RenderInfoDescriptor, new String[]{"PortraitText", "LandscapeText", "PortraitTextFocus", "LandscapeTextFocus", "RenderType", "Show", "Bubble"}, 0);
        renderDescriptor = RenderInfoDescriptor;
        renderAccessorTable = RenderInfoAccessorTable;
        ScheduleItemDescriptor = fileDescriptor.m().get(15);
        ScheduleItemAccessorTable = new FieldAccessorTable(ScheduleItemDescriptor, new String[]{"Start", "End", "Priority", "", "", "ClickButton", "TextInput", "CheckBox", "Toast"}, 0);
        SelectionInfoDescriptor = fileDescriptor.m().get(16);
        SelectionInfoAccessorTable = new FieldAccessorTable(SelectionInfoDescriptor, new String[]{"SelectionText"}, 0);
        TitleContentDescriptor = fileDescriptor.m().get(17);
        TitleContentAccessorTable = new FieldAccessorTable(TitleContentDescriptor, new String[]{"Title", "Content"}, 0);
        TitleContentExposureDescriptor = fileDescriptor.m().get(18);
        TitleContentExposureAccessorTable = new FieldAccessorTable(TitleContentExposureDescriptor, new String[]{"Title", "Content", "ExposureOnce", "ExposureType"}, 0);
        ToastInfoDescriptor = fileDescriptor.m().get(19);
        ToastInfoAccessorTable = new FieldAccessorTable(ToastInfoDescriptor, new String[]{"Text", "Duration", "Show", "Button"}, 0);
        ToastV2Descriptor = fileDescriptor.m().get(20);
        ToastV2AccessorTable = new FieldAccessorTable(ToastV2Descriptor, new String[]{"Text", "Duration", "ToastButtonV2"}, 0);
        booleanFlagDescriptor = fileDescriptor.m().get(21);
        booleanFlagFieldAccessorTable = new FieldAccessorTable(booleanFlagDescriptor, new String[]{"Flag"}, 0);
        sortOptionInfoDescriptor = fileDescriptor.m().get(22);
        sortOptionInfoFieldAccessorTable = new FieldAccessorTable(sortOptionInfoDescriptor, new String[]{}, 0);
        sortOptionDescriptor = sortOptionInfoDescriptor;
        sortOptionAccessorTable = sortOptionInfoFieldAccessorTable;
    }
}
