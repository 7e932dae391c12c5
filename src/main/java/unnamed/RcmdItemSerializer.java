package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for RcmdItem, a card of the app's home feed (RcmdIndexData.RcmdItem): 31 elements in its constructor's
 * order, each under its field's name in snake case (gotoTarget as goto). args, card_goto, card_type, idx and
 * three_point_v2 are required; the others are optional, null when absent and not written while null. RcmdItem's
 * companion is RcmdItemCompanion.
 */
public final class RcmdItemSerializer implements GeneratedSerializer {
    public static final RcmdItemSerializer INSTANCE = new RcmdItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.home.RcmdIndexData.RcmdItem", INSTANCE, 31);
        desc.addElement("args", false);
        desc.addElement("can_play", true);
        desc.addElement("card_goto", false);
        desc.addElement("card_type", false);
        desc.addElement("cover", true);
        desc.addElement("cover_left_1_content_description", true);
        desc.addElement("cover_left_2_content_description", true);
        desc.addElement("cover_left_icon_1", true);
        desc.addElement("cover_left_icon_2", true);
        desc.addElement("cover_left_text_1", true);
        desc.addElement("cover_left_text_2", true);
        desc.addElement("cover_right_content_description", true);
        desc.addElement("cover_right_text", true);
        desc.addElement("desc", true);
        desc.addElement("desc_button", true);
        desc.addElement("ff_cover", true);
        desc.addElement("goto", true);
        desc.addElement("goto_icon", true);
        desc.addElement("idx", false);
        desc.addElement("official_icon", true);
        desc.addElement("param", true);
        desc.addElement("player_args", true);
        desc.addElement("rcmd_reason", true);
        desc.addElement("rcmd_reason_style", true);
        desc.addElement("report_flow_data", true);
        desc.addElement("talk_back", true);
        desc.addElement("three_point", true);
        desc.addElement("three_point_v2", false);
        desc.addElement("title", true);
        desc.addElement("track_id", true);
        desc.addElement("uri", true);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = RcmdItem.childSerializers;
        return new KSerializer[]{
                RcmdArgsSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(DescButtonSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(GotoIconSerializer.INSTANCE), IntSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(PlayerArgsSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(RcmdReasonStyleSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(ThreePointSerializer.INSTANCE),
                (KSerializer) serializers[27].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = RcmdItemSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] serializers = RcmdItem.childSerializers;
        RcmdArgs args = null;
        Integer canPlay = null;
        String cardGoto = null;
        String cardType = null;
        String cover = null;
        String coverLeft1ContentDescription = null;
        String coverLeft2ContentDescription = null;
        Integer coverLeftIcon1 = null;
        Integer coverLeftIcon2 = null;
        String coverLeftText1 = null;
        String coverLeftText2 = null;
        String coverRightContentDescription = null;
        String coverRightText = null;
        String desc = null;
        DescButton descButton = null;
        String ffCover = null;
        String gotoTarget = null;
        GotoIcon gotoIcon = null;
        int idx = 0;
        Integer officialIcon = null;
        String param = null;
        PlayerArgs playerArgs = null;
        String rcmdReason = null;
        RcmdReasonStyle rcmdReasonStyle = null;
        String reportFlowData = null;
        String talkBack = null;
        ThreePoint threePoint = null;
        List threePointV2 = null;
        String title = null;
        String trackId = null;
        String uri = null;
        // Bit n marks element n as read; RcmdItem checks the required ones and nulls the optional ones left out.
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    input.endStructure(descriptor);
                    return new RcmdItem(seen, args, canPlay, cardGoto, cardType, cover, coverLeft1ContentDescription,
                            coverLeft2ContentDescription, coverLeftIcon1, coverLeftIcon2, coverLeftText1, coverLeftText2,
                            coverRightContentDescription, coverRightText, desc, descButton, ffCover, gotoTarget,
                            gotoIcon, idx, officialIcon, param, playerArgs, rcmdReason, rcmdReasonStyle, reportFlowData,
                            talkBack, threePoint, threePointV2, title, trackId, uri);
                case 0:
                    args = (RcmdArgs) input.decodeSerializableElement(descriptor, 0, RcmdArgsSerializer.INSTANCE, args);
                    seen |= 0x1;
                    break;
                case 1:
                    canPlay = (Integer) input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, canPlay);
                    seen |= 0x2;
                    break;
                case 2:
                    cardGoto = input.decodeStringElement(descriptor, 2);
                    seen |= 0x4;
                    break;
                case 3:
                    cardType = input.decodeStringElement(descriptor, 3);
                    seen |= 0x8;
                    break;
                case 4:
                    cover = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, cover);
                    seen |= 0x10;
                    break;
                case 5:
                    coverLeft1ContentDescription = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, coverLeft1ContentDescription);
                    seen |= 0x20;
                    break;
                case 6:
                    coverLeft2ContentDescription = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, coverLeft2ContentDescription);
                    seen |= 0x40;
                    break;
                case 7:
                    coverLeftIcon1 = (Integer) input.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, coverLeftIcon1);
                    seen |= 0x80;
                    break;
                case 8:
                    coverLeftIcon2 = (Integer) input.decodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, coverLeftIcon2);
                    seen |= 0x100;
                    break;
                case 9:
                    coverLeftText1 = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, coverLeftText1);
                    seen |= 0x200;
                    break;
                case 10:
                    coverLeftText2 = (String) input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, coverLeftText2);
                    seen |= 0x400;
                    break;
                case 11:
                    coverRightContentDescription = (String) input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, coverRightContentDescription);
                    seen |= 0x800;
                    break;
                case 12:
                    coverRightText = (String) input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, coverRightText);
                    seen |= 0x1000;
                    break;
                case 13:
                    desc = (String) input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, desc);
                    seen |= 0x2000;
                    break;
                case 14:
                    descButton = (DescButton) input.decodeNullableSerializableElement(descriptor, 14, DescButtonSerializer.INSTANCE, descButton);
                    seen |= 0x4000;
                    break;
                case 15:
                    ffCover = (String) input.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, ffCover);
                    seen |= 0x8000;
                    break;
                case 16:
                    gotoTarget = (String) input.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, gotoTarget);
                    seen |= 0x10000;
                    break;
                case 17:
                    gotoIcon = (GotoIcon) input.decodeNullableSerializableElement(descriptor, 17, GotoIconSerializer.INSTANCE, gotoIcon);
                    seen |= 0x20000;
                    break;
                case 18:
                    idx = input.decodeIntElement(descriptor, 18);
                    seen |= 0x40000;
                    break;
                case 19:
                    officialIcon = (Integer) input.decodeNullableSerializableElement(descriptor, 19, IntSerializer.INSTANCE, officialIcon);
                    seen |= 0x80000;
                    break;
                case 20:
                    param = (String) input.decodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, param);
                    seen |= 0x100000;
                    break;
                case 21:
                    playerArgs = (PlayerArgs) input.decodeNullableSerializableElement(descriptor, 21, PlayerArgsSerializer.INSTANCE, playerArgs);
                    seen |= 0x200000;
                    break;
                case 22:
                    rcmdReason = (String) input.decodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, rcmdReason);
                    seen |= 0x400000;
                    break;
                case 23:
                    rcmdReasonStyle = (RcmdReasonStyle) input.decodeNullableSerializableElement(descriptor, 23, RcmdReasonStyleSerializer.INSTANCE, rcmdReasonStyle);
                    seen |= 0x800000;
                    break;
                case 24:
                    reportFlowData = (String) input.decodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, reportFlowData);
                    seen |= 0x1000000;
                    break;
                case 25:
                    talkBack = (String) input.decodeNullableSerializableElement(descriptor, 25, StringSerializer.INSTANCE, talkBack);
                    seen |= 0x2000000;
                    break;
                case 26:
                    threePoint = (ThreePoint) input.decodeNullableSerializableElement(descriptor, 26, ThreePointSerializer.INSTANCE, threePoint);
                    seen |= 0x4000000;
                    break;
                case 27:
                    threePointV2 = (List) input.decodeSerializableElement(descriptor, 27, (KSerializer) serializers[27].getValue(), threePointV2);
                    seen |= 0x8000000;
                    break;
                case 28:
                    title = (String) input.decodeNullableSerializableElement(descriptor, 28, StringSerializer.INSTANCE, title);
                    seen |= 0x10000000;
                    break;
                case 29:
                    trackId = (String) input.decodeNullableSerializableElement(descriptor, 29, StringSerializer.INSTANCE, trackId);
                    seen |= 0x20000000;
                    break;
                case 30:
                    uri = (String) input.decodeNullableSerializableElement(descriptor, 30, StringSerializer.INSTANCE, uri);
                    seen |= 0x40000000;
                    break;
                default:
                    Errors.throwUnknownIndex(index);
                    return null;
            }
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RcmdItem item = (RcmdItem) value;
        SerialDescriptor descriptor = RcmdItemSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] serializers = RcmdItem.childSerializers;
        output.encodeSerializableElement(descriptor, 0, RcmdArgsSerializer.INSTANCE, item.args);
        if (output.shouldEncodeElementDefault(descriptor, 1) || item.canPlay != null) {
            output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, item.canPlay);
        }
        output.encodeStringElement(descriptor, 2, item.cardGoto);
        output.encodeStringElement(descriptor, 3, item.cardType);
        if (output.shouldEncodeElementDefault(descriptor, 4) || item.cover != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, item.cover);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || item.coverLeft1ContentDescription != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, item.coverLeft1ContentDescription);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || item.coverLeft2ContentDescription != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, item.coverLeft2ContentDescription);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || item.coverLeftIcon1 != null) {
            output.encodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, item.coverLeftIcon1);
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || item.coverLeftIcon2 != null) {
            output.encodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, item.coverLeftIcon2);
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || item.coverLeftText1 != null) {
            output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, item.coverLeftText1);
        }
        if (output.shouldEncodeElementDefault(descriptor, 10) || item.coverLeftText2 != null) {
            output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, item.coverLeftText2);
        }
        if (output.shouldEncodeElementDefault(descriptor, 11) || item.coverRightContentDescription != null) {
            output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, item.coverRightContentDescription);
        }
        if (output.shouldEncodeElementDefault(descriptor, 12) || item.coverRightText != null) {
            output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, item.coverRightText);
        }
        if (output.shouldEncodeElementDefault(descriptor, 13) || item.desc != null) {
            output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, item.desc);
        }
        if (output.shouldEncodeElementDefault(descriptor, 14) || item.descButton != null) {
            output.encodeNullableSerializableElement(descriptor, 14, DescButtonSerializer.INSTANCE, item.descButton);
        }
        if (output.shouldEncodeElementDefault(descriptor, 15) || item.ffCover != null) {
            output.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, item.ffCover);
        }
        if (output.shouldEncodeElementDefault(descriptor, 16) || item.gotoTarget != null) {
            output.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, item.gotoTarget);
        }
        if (output.shouldEncodeElementDefault(descriptor, 17) || item.gotoIcon != null) {
            output.encodeNullableSerializableElement(descriptor, 17, GotoIconSerializer.INSTANCE, item.gotoIcon);
        }
        output.encodeIntElement(descriptor, 18, item.idx);
        if (output.shouldEncodeElementDefault(descriptor, 19) || item.officialIcon != null) {
            output.encodeNullableSerializableElement(descriptor, 19, IntSerializer.INSTANCE, item.officialIcon);
        }
        if (output.shouldEncodeElementDefault(descriptor, 20) || item.param != null) {
            output.encodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, item.param);
        }
        if (output.shouldEncodeElementDefault(descriptor, 21) || item.playerArgs != null) {
            output.encodeNullableSerializableElement(descriptor, 21, PlayerArgsSerializer.INSTANCE, item.playerArgs);
        }
        if (output.shouldEncodeElementDefault(descriptor, 22) || item.rcmdReason != null) {
            output.encodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, item.rcmdReason);
        }
        if (output.shouldEncodeElementDefault(descriptor, 23) || item.rcmdReasonStyle != null) {
            output.encodeNullableSerializableElement(descriptor, 23, RcmdReasonStyleSerializer.INSTANCE, item.rcmdReasonStyle);
        }
        if (output.shouldEncodeElementDefault(descriptor, 24) || item.reportFlowData != null) {
            output.encodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, item.reportFlowData);
        }
        if (output.shouldEncodeElementDefault(descriptor, 25) || item.talkBack != null) {
            output.encodeNullableSerializableElement(descriptor, 25, StringSerializer.INSTANCE, item.talkBack);
        }
        if (output.shouldEncodeElementDefault(descriptor, 26) || item.threePoint != null) {
            output.encodeNullableSerializableElement(descriptor, 26, ThreePointSerializer.INSTANCE, item.threePoint);
        }
        output.encodeSerializableElement(descriptor, 27, (KSerializer) serializers[27].getValue(), item.threePointV2);
        if (output.shouldEncodeElementDefault(descriptor, 28) || item.title != null) {
            output.encodeNullableSerializableElement(descriptor, 28, StringSerializer.INSTANCE, item.title);
        }
        if (output.shouldEncodeElementDefault(descriptor, 29) || item.trackId != null) {
            output.encodeNullableSerializableElement(descriptor, 29, StringSerializer.INSTANCE, item.trackId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 30) || item.uri != null) {
            output.encodeNullableSerializableElement(descriptor, 30, StringSerializer.INSTANCE, item.uri);
        }
        output.endStructure(descriptor);
    }
}
