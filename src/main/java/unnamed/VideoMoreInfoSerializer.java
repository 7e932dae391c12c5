package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonArraySerializer;

/**
 * Serializer for VideoMoreInfo (a video's player info): 38 elements in its constructor's order, each under its field's
 * name in snake case. All are required except dm_mask, subtitle, player_icon and pcdn_loader, which are null when
 * absent and not written while null. Elements 0 to 31 are marked in the first seen mask, 32 to 37 in the second.
 * VideoMoreInfo's companion is VideoMoreInfoCompanion.
 */
public final class VideoMoreInfoSerializer implements GeneratedSerializer {
    public static final VideoMoreInfoSerializer INSTANCE = new VideoMoreInfoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.video.VideoMoreInfo", INSTANCE, 38);
        desc.addElement("aid", false);
        desc.addElement("bvid", false);
        desc.addElement("allow_bp", false);
        desc.addElement("no_share", false);
        desc.addElement("cid", false);
        desc.addElement("max_limit", false);
        desc.addElement("page_no", false);
        desc.addElement("has_next", false);
        desc.addElement("ip_info", false);
        desc.addElement("login_mid", false);
        desc.addElement("login_mid_hash", false);
        desc.addElement("is_owner", false);
        desc.addElement("name", false);
        desc.addElement("permission", false);
        desc.addElement("level_info", false);
        desc.addElement("vip", false);
        desc.addElement("answer_statue", false);
        desc.addElement("block_time", false);
        desc.addElement("role", false);
        desc.addElement("last_play_time", false);
        desc.addElement("last_play_cid", false);
        desc.addElement("now_time", false);
        desc.addElement("online_count", false);
        desc.addElement("dm_mask", true);
        desc.addElement("subtitle", true);
        desc.addElement("player_icon", true);
        desc.addElement("view_points", false);
        desc.addElement("is_ugc_pay_preview", false);
        desc.addElement("preview_toast", false);
        desc.addElement("pcdn_loader", true);
        desc.addElement("options", false);
        desc.addElement("guide_attention", false);
        desc.addElement("jump_card", false);
        desc.addElement("operation_card", false);
        desc.addElement("online_switch", false);
        desc.addElement("fawkes", false);
        desc.addElement("show_switch", false);
        desc.addElement("toast_block", false);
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
        return new KSerializer[]{
                LongSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE,
                BooleanSerializer.INSTANCE, IpInfoSerializer.INSTANCE, LongSerializer.INSTANCE,
                StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE,
                StringSerializer.INSTANCE, LevelInfoSerializer.INSTANCE, UserVipInfoSerializer.INSTANCE,
                IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE,
                LongSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(DmMaskSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(MetadataSerializerImpl.INSTANCE),
                BuiltinSerializersKt.getNullable(PlayerIconSerializer.instance), JsonArraySerializer.INSTANCE,
                BooleanSerializer.INSTANCE, StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(PcdnLoaderSerializer.INSTANCE), VideoOptionsSerializer.INSTANCE,
                JsonArraySerializer.INSTANCE, JsonArraySerializer.INSTANCE, JsonArraySerializer.INSTANCE,
                OnlineSwitchSerializer.INSTANCE, FawkesSerializer.INSTANCE, ShowSwitchSerializer.INSTANCE,
                BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = VideoMoreInfoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        long aid = 0L;
        String bvid = null;
        boolean allowBp = false;
        boolean noShare = false;
        long cid = 0L;
        int maxLimit = 0;
        int pageNo = 0;
        boolean hasNext = false;
        IpInfo ipInfo = null;
        long loginMid = 0L;
        String loginMidHash = null;
        boolean isOwner = false;
        String name = null;
        String permission = null;
        LevelInfo levelInfo = null;
        VipInfo vip = null;
        int answerStatue = 0;
        int blockTime = 0;
        String role = null;
        int lastPlayTime = 0;
        long lastPlayCid = 0L;
        int nowTime = 0;
        int onlineCount = 0;
        DmMask dmMask = null;
        Subtitle subtitle = null;
        PlayerIcon playerIcon = null;
        JsonArray viewPoints = null;
        boolean isUgcPayPreview = false;
        String previewToast = null;
        PcdnLoader pcdnLoader = null;
        VideoOptions options = null;
        JsonArray guideAttention = null;
        JsonArray jumpCard = null;
        JsonArray operationCard = null;
        OnlineSwitch onlineSwitch = null;
        Fawkes fawkes = null;
        ShowSwitch showSwitch = null;
        boolean toastBlock = false;
        // Bit n of seen0 marks element n as read, bit n - 32 of seen1 element n from 32 on; VideoMoreInfo checks them.
        int seen0 = 0;
        int seen1 = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    input.endStructure(descriptor);
                    return new VideoMoreInfo(seen0, seen1, aid, bvid, allowBp, noShare, cid, maxLimit, pageNo, hasNext,
                            ipInfo, loginMid, loginMidHash, isOwner, name, permission, levelInfo, vip, answerStatue,
                            blockTime, role, lastPlayTime, lastPlayCid, nowTime, onlineCount, dmMask, subtitle,
                            playerIcon, viewPoints, isUgcPayPreview, previewToast, pcdnLoader, options, guideAttention,
                            jumpCard, operationCard, onlineSwitch, fawkes, showSwitch, toastBlock);
                case 0:
                    aid = input.decodeLongElement(descriptor, 0);
                    seen0 |= 0x1;
                    break;
                case 1:
                    bvid = input.decodeStringElement(descriptor, 1);
                    seen0 |= 0x2;
                    break;
                case 2:
                    allowBp = input.decodeBooleanElement(descriptor, 2);
                    seen0 |= 0x4;
                    break;
                case 3:
                    noShare = input.decodeBooleanElement(descriptor, 3);
                    seen0 |= 0x8;
                    break;
                case 4:
                    cid = input.decodeLongElement(descriptor, 4);
                    seen0 |= 0x10;
                    break;
                case 5:
                    maxLimit = input.decodeIntElement(descriptor, 5);
                    seen0 |= 0x20;
                    break;
                case 6:
                    pageNo = input.decodeIntElement(descriptor, 6);
                    seen0 |= 0x40;
                    break;
                case 7:
                    hasNext = input.decodeBooleanElement(descriptor, 7);
                    seen0 |= 0x80;
                    break;
                case 8:
                    ipInfo = (IpInfo) input.decodeSerializableElement(descriptor, 8, IpInfoSerializer.INSTANCE, ipInfo);
                    seen0 |= 0x100;
                    break;
                case 9:
                    loginMid = input.decodeLongElement(descriptor, 9);
                    seen0 |= 0x200;
                    break;
                case 10:
                    loginMidHash = input.decodeStringElement(descriptor, 10);
                    seen0 |= 0x400;
                    break;
                case 11:
                    isOwner = input.decodeBooleanElement(descriptor, 11);
                    seen0 |= 0x800;
                    break;
                case 12:
                    name = input.decodeStringElement(descriptor, 12);
                    seen0 |= 0x1000;
                    break;
                case 13:
                    permission = input.decodeStringElement(descriptor, 13);
                    seen0 |= 0x2000;
                    break;
                case 14:
                    levelInfo = (LevelInfo) input.decodeSerializableElement(descriptor, 14, LevelInfoSerializer.INSTANCE, levelInfo);
                    seen0 |= 0x4000;
                    break;
                case 15:
                    vip = (VipInfo) input.decodeSerializableElement(descriptor, 15, UserVipInfoSerializer.INSTANCE, vip);
                    seen0 |= 0x8000;
                    break;
                case 16:
                    answerStatue = input.decodeIntElement(descriptor, 16);
                    seen0 |= 0x10000;
                    break;
                case 17:
                    blockTime = input.decodeIntElement(descriptor, 17);
                    seen0 |= 0x20000;
                    break;
                case 18:
                    role = input.decodeStringElement(descriptor, 18);
                    seen0 |= 0x40000;
                    break;
                case 19:
                    lastPlayTime = input.decodeIntElement(descriptor, 19);
                    seen0 |= 0x80000;
                    break;
                case 20:
                    lastPlayCid = input.decodeLongElement(descriptor, 20);
                    seen0 |= 0x100000;
                    break;
                case 21:
                    nowTime = input.decodeIntElement(descriptor, 21);
                    seen0 |= 0x200000;
                    break;
                case 22:
                    onlineCount = input.decodeIntElement(descriptor, 22);
                    seen0 |= 0x400000;
                    break;
                case 23:
                    dmMask = (DmMask) input.decodeNullableSerializableElement(descriptor, 23, DmMaskSerializer.INSTANCE, dmMask);
                    seen0 |= 0x800000;
                    break;
                case 24:
                    subtitle = (Subtitle) input.decodeNullableSerializableElement(descriptor, 24, MetadataSerializerImpl.INSTANCE, subtitle);
                    seen0 |= 0x1000000;
                    break;
                case 25:
                    playerIcon = (PlayerIcon) input.decodeNullableSerializableElement(descriptor, 25, PlayerIconSerializer.instance, playerIcon);
                    seen0 |= 0x2000000;
                    break;
                case 26:
                    viewPoints = (JsonArray) input.decodeSerializableElement(descriptor, 26, JsonArraySerializer.INSTANCE, viewPoints);
                    seen0 |= 0x4000000;
                    break;
                case 27:
                    isUgcPayPreview = input.decodeBooleanElement(descriptor, 27);
                    seen0 |= 0x8000000;
                    break;
                case 28:
                    previewToast = input.decodeStringElement(descriptor, 28);
                    seen0 |= 0x10000000;
                    break;
                case 29:
                    pcdnLoader = (PcdnLoader) input.decodeNullableSerializableElement(descriptor, 29, PcdnLoaderSerializer.INSTANCE, pcdnLoader);
                    seen0 |= 0x20000000;
                    break;
                case 30:
                    options = (VideoOptions) input.decodeSerializableElement(descriptor, 30, VideoOptionsSerializer.INSTANCE, options);
                    seen0 |= 0x40000000;
                    break;
                case 31:
                    guideAttention = (JsonArray) input.decodeSerializableElement(descriptor, 31, JsonArraySerializer.INSTANCE, guideAttention);
                    seen0 |= Integer.MIN_VALUE;
                    break;
                case 32:
                    jumpCard = (JsonArray) input.decodeSerializableElement(descriptor, 32, JsonArraySerializer.INSTANCE, jumpCard);
                    seen1 |= 0x1;
                    break;
                case 33:
                    operationCard = (JsonArray) input.decodeSerializableElement(descriptor, 33, JsonArraySerializer.INSTANCE, operationCard);
                    seen1 |= 0x2;
                    break;
                case 34:
                    onlineSwitch = (OnlineSwitch) input.decodeSerializableElement(descriptor, 34, OnlineSwitchSerializer.INSTANCE, onlineSwitch);
                    seen1 |= 0x4;
                    break;
                case 35:
                    fawkes = (Fawkes) input.decodeSerializableElement(descriptor, 35, FawkesSerializer.INSTANCE, fawkes);
                    seen1 |= 0x8;
                    break;
                case 36:
                    showSwitch = (ShowSwitch) input.decodeSerializableElement(descriptor, 36, ShowSwitchSerializer.INSTANCE, showSwitch);
                    seen1 |= 0x10;
                    break;
                case 37:
                    toastBlock = input.decodeBooleanElement(descriptor, 37);
                    seen1 |= 0x20;
                    break;
                default:
                    Errors.throwUnknownIndex(index);
                    return null;
            }
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        VideoMoreInfo info = (VideoMoreInfo) value;
        SerialDescriptor descriptor = VideoMoreInfoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeLongElement(descriptor, 0, info.aid);
        output.encodeStringElement(descriptor, 1, info.bvid);
        output.encodeBooleanElement(descriptor, 2, info.allowBp);
        output.encodeBooleanElement(descriptor, 3, info.noShare);
        output.encodeLongElement(descriptor, 4, info.cid);
        output.encodeIntElement(descriptor, 5, info.maxLimit);
        output.encodeIntElement(descriptor, 6, info.pageNo);
        output.encodeBooleanElement(descriptor, 7, info.hasNext);
        output.encodeSerializableElement(descriptor, 8, IpInfoSerializer.INSTANCE, info.ipInfo);
        output.encodeLongElement(descriptor, 9, info.loginMid);
        output.encodeStringElement(descriptor, 10, info.loginMidHash);
        output.encodeBooleanElement(descriptor, 11, info.isOwner);
        output.encodeStringElement(descriptor, 12, info.name);
        output.encodeStringElement(descriptor, 13, info.permission);
        output.encodeSerializableElement(descriptor, 14, LevelInfoSerializer.INSTANCE, info.levelInfo);
        output.encodeSerializableElement(descriptor, 15, UserVipInfoSerializer.INSTANCE, info.vip);
        output.encodeIntElement(descriptor, 16, info.answerStatue);
        output.encodeIntElement(descriptor, 17, info.blockTime);
        output.encodeStringElement(descriptor, 18, info.role);
        output.encodeIntElement(descriptor, 19, info.lastPlayTime);
        output.encodeLongElement(descriptor, 20, info.lastPlayCid);
        output.encodeIntElement(descriptor, 21, info.nowTime);
        output.encodeIntElement(descriptor, 22, info.onlineCount);
        if (output.shouldEncodeElementDefault(descriptor, 23) || info.dmMask != null) {
            output.encodeNullableSerializableElement(descriptor, 23, DmMaskSerializer.INSTANCE, info.dmMask);
        }
        if (output.shouldEncodeElementDefault(descriptor, 24) || info.subtitle != null) {
            output.encodeNullableSerializableElement(descriptor, 24, MetadataSerializerImpl.INSTANCE, info.subtitle);
        }
        if (output.shouldEncodeElementDefault(descriptor, 25) || info.playerIcon != null) {
            output.encodeNullableSerializableElement(descriptor, 25, PlayerIconSerializer.instance, info.playerIcon);
        }
        output.encodeSerializableElement(descriptor, 26, JsonArraySerializer.INSTANCE, info.viewPoints);
        output.encodeBooleanElement(descriptor, 27, info.isUgcPayPreview);
        output.encodeStringElement(descriptor, 28, info.previewToast);
        if (output.shouldEncodeElementDefault(descriptor, 29) || info.pcdnLoader != null) {
            output.encodeNullableSerializableElement(descriptor, 29, PcdnLoaderSerializer.INSTANCE, info.pcdnLoader);
        }
        output.encodeSerializableElement(descriptor, 30, VideoOptionsSerializer.INSTANCE, info.options);
        output.encodeSerializableElement(descriptor, 31, JsonArraySerializer.INSTANCE, info.guideAttention);
        output.encodeSerializableElement(descriptor, 32, JsonArraySerializer.INSTANCE, info.jumpCard);
        output.encodeSerializableElement(descriptor, 33, JsonArraySerializer.INSTANCE, info.operationCard);
        output.encodeSerializableElement(descriptor, 34, OnlineSwitchSerializer.INSTANCE, info.onlineSwitch);
        output.encodeSerializableElement(descriptor, 35, FawkesSerializer.INSTANCE, info.fawkes);
        output.encodeSerializableElement(descriptor, 36, ShowSwitchSerializer.INSTANCE, info.showSwitch);
        output.encodeBooleanElement(descriptor, 37, info.toastBlock);
        output.endStructure(descriptor);
    }
}
