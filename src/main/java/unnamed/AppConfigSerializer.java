package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.*;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Serializer for AppConfig: 23 elements in its constructor's order, each under its field's name in
 * snake case.
 */
public final class AppConfigSerializer implements GeneratedSerializer {
    public static final AppConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new AppConfigSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.AppConfig", INSTANCE, 23);
        desc.addElement("auto_refresh_by_behavior", true);
        desc.addElement("auto_refresh_time", false);
        desc.addElement("auto_refresh_time_by_active", false);
        desc.addElement("auto_refresh_time_by_appear", false);
        desc.addElement("auto_refresh_time_by_behavior", true);
        desc.addElement("autoplay_card", false);
        desc.addElement("card_density_exp", false);
        desc.addElement("column", false);
        desc.addElement("enable_rcmd_guide", false);
        desc.addElement("feed_clean_abtest", false);
        desc.addElement("history_cache_size", true);
        desc.addElement("home_transfer_test", false);
        desc.addElement("inline_sound", false);
        desc.addElement("is_back_to_homepage", false);
        desc.addElement("show_inline_danmaku", false);
        desc.addElement("single_autoplay_flag", true);
        desc.addElement("small_cover_wh_ratio", true);
        desc.addElement("space_enlarge_exp", true);
        desc.addElement("story_mode_v2_guide_exp", false);
        desc.addElement("toast", false);
        desc.addElement("trigger_loadmore_left_line_num", true);
        desc.addElement("video_mode", true);
        desc.addElement("visible_area", false);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), IntSerializer.INSTANCE, JsonElementSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AppConfigSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        Integer autoRefreshByBehavior = null;
        int autoRefreshTime = 0;
        int autoRefreshTimeByActive = 0;
        int autoRefreshTimeByAppear = 0;
        Integer autoRefreshTimeByBehavior = null;
        int autoplayCard = 0;
        int cardDensityExp = 0;
        int column = 0;
        boolean enableRcmdGuide = false;
        int feedCleanAbtest = 0;
        Integer historyCacheSize = null;
        int homeTransferTest = 0;
        int inlineSound = 0;
        boolean isBackToHomepage = false;
        int showInlineDanmaku = 0;
        Integer singleAutoplayFlag = null;
        Double smallCoverWhRatio = null;
        Integer spaceEnlargeExp = null;
        int storyModeV2GuideExp = 0;
        JsonElement toast = null;
        Integer triggerLoadmoreLeftLineNum = null;
        Integer videoMode = null;
        int visibleArea = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0:
                    autoRefreshByBehavior = (Integer) input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, autoRefreshByBehavior);
                    seen0 |= 1;
                    break;
                case 1:
                    autoRefreshTime = input.decodeIntElement(descriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    autoRefreshTimeByActive = input.decodeIntElement(descriptor, 2);
                    seen0 |= 4;
                    break;
                case 3:
                    autoRefreshTimeByAppear = input.decodeIntElement(descriptor, 3);
                    seen0 |= 8;
                    break;
                case 4:
                    autoRefreshTimeByBehavior = (Integer) input.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, autoRefreshTimeByBehavior);
                    seen0 |= 16;
                    break;
                case 5:
                    autoplayCard = input.decodeIntElement(descriptor, 5);
                    seen0 |= 32;
                    break;
                case 6:
                    cardDensityExp = input.decodeIntElement(descriptor, 6);
                    seen0 |= 64;
                    break;
                case 7:
                    column = input.decodeIntElement(descriptor, 7);
                    seen0 |= 128;
                    break;
                case 8:
                    enableRcmdGuide = input.decodeBooleanElement(descriptor, 8);
                    seen0 |= 256;
                    break;
                case 9:
                    feedCleanAbtest = input.decodeIntElement(descriptor, 9);
                    seen0 |= 512;
                    break;
                case 10:
                    historyCacheSize = (Integer) input.decodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, historyCacheSize);
                    seen0 |= 1024;
                    break;
                case 11:
                    homeTransferTest = input.decodeIntElement(descriptor, 11);
                    seen0 |= 2048;
                    break;
                case 12:
                    inlineSound = input.decodeIntElement(descriptor, 12);
                    seen0 |= 4096;
                    break;
                case 13:
                    isBackToHomepage = input.decodeBooleanElement(descriptor, 13);
                    seen0 |= 8192;
                    break;
                case 14:
                    showInlineDanmaku = input.decodeIntElement(descriptor, 14);
                    seen0 |= 16384;
                    break;
                case 15:
                    singleAutoplayFlag = (Integer) input.decodeNullableSerializableElement(descriptor, 15, IntSerializer.INSTANCE, singleAutoplayFlag);
                    seen0 |= 32768;
                    break;
                case 16:
                    smallCoverWhRatio = (Double) input.decodeNullableSerializableElement(descriptor, 16, DoubleSerializer.INSTANCE, smallCoverWhRatio);
                    seen0 |= 65536;
                    break;
                case 17:
                    spaceEnlargeExp = (Integer) input.decodeNullableSerializableElement(descriptor, 17, IntSerializer.INSTANCE, spaceEnlargeExp);
                    seen0 |= 131072;
                    break;
                case 18:
                    storyModeV2GuideExp = input.decodeIntElement(descriptor, 18);
                    seen0 |= 262144;
                    break;
                case 19:
                    toast = (JsonElement) input.decodeSerializableElement(descriptor, 19, JsonElementSerializer.INSTANCE, toast);
                    seen0 |= 524288;
                    break;
                case 20:
                    triggerLoadmoreLeftLineNum = (Integer) input.decodeNullableSerializableElement(descriptor, 20, IntSerializer.INSTANCE, triggerLoadmoreLeftLineNum);
                    seen0 |= 1048576;
                    break;
                case 21:
                    videoMode = (Integer) input.decodeNullableSerializableElement(descriptor, 21, IntSerializer.INSTANCE, videoMode);
                    seen0 |= 2097152;
                    break;
                case 22:
                    visibleArea = input.decodeIntElement(descriptor, 22);
                    seen0 |= 4194304;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new AppConfig(seen0, autoRefreshByBehavior, autoRefreshTime, autoRefreshTimeByActive, autoRefreshTimeByAppear, autoRefreshTimeByBehavior, autoplayCard, cardDensityExp, column, enableRcmdGuide, feedCleanAbtest, historyCacheSize, homeTransferTest, inlineSound, isBackToHomepage, showInlineDanmaku, singleAutoplayFlag, smallCoverWhRatio, spaceEnlargeExp, storyModeV2GuideExp, toast, triggerLoadmoreLeftLineNum, videoMode, visibleArea);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AppConfig item = (AppConfig) value;
        SerialDescriptor descriptor = AppConfigSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, item.autoRefreshByBehavior);
        output.encodeIntElement(descriptor, 1, item.autoRefreshTime);
        output.encodeIntElement(descriptor, 2, item.autoRefreshTimeByActive);
        output.encodeIntElement(descriptor, 3, item.autoRefreshTimeByAppear);
        output.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, item.autoRefreshTimeByBehavior);
        output.encodeIntElement(descriptor, 5, item.autoplayCard);
        output.encodeIntElement(descriptor, 6, item.cardDensityExp);
        output.encodeIntElement(descriptor, 7, item.column);
        output.encodeBooleanElement(descriptor, 8, item.enableRcmdGuide);
        output.encodeIntElement(descriptor, 9, item.feedCleanAbtest);
        output.encodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, item.historyCacheSize);
        output.encodeIntElement(descriptor, 11, item.homeTransferTest);
        output.encodeIntElement(descriptor, 12, item.inlineSound);
        output.encodeBooleanElement(descriptor, 13, item.isBackToHomepage);
        output.encodeIntElement(descriptor, 14, item.showInlineDanmaku);
        output.encodeNullableSerializableElement(descriptor, 15, IntSerializer.INSTANCE, item.singleAutoplayFlag);
        output.encodeNullableSerializableElement(descriptor, 16, DoubleSerializer.INSTANCE, item.smallCoverWhRatio);
        output.encodeNullableSerializableElement(descriptor, 17, IntSerializer.INSTANCE, item.spaceEnlargeExp);
        output.encodeIntElement(descriptor, 18, item.storyModeV2GuideExp);
        output.encodeSerializableElement(descriptor, 19, JsonElementSerializer.INSTANCE, item.toast);
        output.encodeNullableSerializableElement(descriptor, 20, IntSerializer.INSTANCE, item.triggerLoadmoreLeftLineNum);
        output.encodeNullableSerializableElement(descriptor, 21, IntSerializer.INSTANCE, item.videoMode);
        output.encodeIntElement(descriptor, 22, item.visibleArea);
        output.endStructure(descriptor);
    }
}
