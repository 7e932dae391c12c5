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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for PlayUrlData (a video's play URL answer): 32 elements in its constructor's order, each under its
 * field's name in snake case (timeLength as timelength, videoCodecId as video_codecid). from to accept_format and
 * video_codecid to seek_type are required; the others are optional and written only when they differ from the
 * constructor's default. The list elements take their serializers from PlayUrlData.serializers. PlayUrlData's
 * companion is PlayUrlDataCompanion.
 */
public final class PlayUrlDataSerializer implements GeneratedSerializer {
    public static final PlayUrlDataSerializer INSTANCE = new PlayUrlDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.video.PlayUrlData", INSTANCE, 32);
        desc.addElement("code", true);
        desc.addElement("is_preview", true);
        desc.addElement("fnver", true);
        desc.addElement("fnval", true);
        desc.addElement("video_project", true);
        desc.addElement("type", true);
        desc.addElement("bp", true);
        desc.addElement("vip_type", true);
        desc.addElement("vip_status", true);
        desc.addElement("is_drm", true);
        desc.addElement("no_rexcode", true);
        desc.addElement("has_paid", true);
        desc.addElement("status", true);
        desc.addElement("from", false);
        desc.addElement("result", false);
        desc.addElement("message", false);
        desc.addElement("quality", false);
        desc.addElement("format", false);
        desc.addElement("timelength", false);
        desc.addElement("accept_format", false);
        desc.addElement("accept_description", true);
        desc.addElement("accept_quality", true);
        desc.addElement("video_codecid", false);
        desc.addElement("seek_param", false);
        desc.addElement("seek_type", false);
        desc.addElement("durl", true);
        desc.addElement("dash", true);
        desc.addElement("support_formats", true);
        desc.addElement("last_play_time", true);
        desc.addElement("last_play_cid", true);
        desc.addElement("clip_info_list", true);
        desc.addElement("record_info", true);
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
        Lazy[] serializers = PlayUrlData.serializers;
        return new KSerializer[]{
                IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE,
                BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE,
                IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE,
                IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE,
                StringSerializer.INSTANCE, (KSerializer) serializers[20].getValue(),
                (KSerializer) serializers[21].getValue(), IntSerializer.INSTANCE, StringSerializer.INSTANCE,
                StringSerializer.INSTANCE, (KSerializer) serializers[25].getValue(),
                BuiltinSerializersKt.getNullable(DashManifestSerializer.INSTANCE),
                (KSerializer) serializers[27].getValue(), IntSerializer.INSTANCE, LongSerializer.INSTANCE,
                (KSerializer) serializers[30].getValue(),
                BuiltinSerializersKt.getNullable(RecordInfoSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PlayUrlDataSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] serializers = PlayUrlData.serializers;
        int code = 0;
        int isPreview = 0;
        int fnver = 0;
        int fnval = 0;
        boolean videoProject = false;
        String type = null;
        int bp = 0;
        int vipType = 0;
        int vipStatus = 0;
        boolean isDrm = false;
        int noRexcode = 0;
        boolean hasPaid = false;
        int status = 0;
        String from = null;
        String result = null;
        String message = null;
        int quality = 0;
        String format = null;
        int timeLength = 0;
        String acceptFormat = null;
        List acceptDescription = null;
        List acceptQuality = null;
        int videoCodecId = 0;
        String seekParam = null;
        String seekType = null;
        List durl = null;
        DashManifest dash = null;
        List supportFormats = null;
        int lastPlayTime = 0;
        long lastPlayCid = 0L;
        List clipInfoList = null;
        RecordInfo recordInfo = null;
        // Bit n marks element n as read; PlayUrlData checks the required ones and defaults the rest.
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    input.endStructure(descriptor);
                    return new PlayUrlData(seen, code, isPreview, fnver, fnval, videoProject, type, bp, vipType,
                            vipStatus, isDrm, noRexcode, hasPaid, status, from, result, message, quality, format,
                            timeLength, acceptFormat, acceptDescription, acceptQuality, videoCodecId, seekParam,
                            seekType, durl, dash, supportFormats, lastPlayTime, lastPlayCid, clipInfoList, recordInfo);
                case 0:
                    code = input.decodeIntElement(descriptor, 0);
                    seen |= 0x1;
                    break;
                case 1:
                    isPreview = input.decodeIntElement(descriptor, 1);
                    seen |= 0x2;
                    break;
                case 2:
                    fnver = input.decodeIntElement(descriptor, 2);
                    seen |= 0x4;
                    break;
                case 3:
                    fnval = input.decodeIntElement(descriptor, 3);
                    seen |= 0x8;
                    break;
                case 4:
                    videoProject = input.decodeBooleanElement(descriptor, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    type = input.decodeStringElement(descriptor, 5);
                    seen |= 0x20;
                    break;
                case 6:
                    bp = input.decodeIntElement(descriptor, 6);
                    seen |= 0x40;
                    break;
                case 7:
                    vipType = input.decodeIntElement(descriptor, 7);
                    seen |= 0x80;
                    break;
                case 8:
                    vipStatus = input.decodeIntElement(descriptor, 8);
                    seen |= 0x100;
                    break;
                case 9:
                    isDrm = input.decodeBooleanElement(descriptor, 9);
                    seen |= 0x200;
                    break;
                case 10:
                    noRexcode = input.decodeIntElement(descriptor, 10);
                    seen |= 0x400;
                    break;
                case 11:
                    hasPaid = input.decodeBooleanElement(descriptor, 11);
                    seen |= 0x800;
                    break;
                case 12:
                    status = input.decodeIntElement(descriptor, 12);
                    seen |= 0x1000;
                    break;
                case 13:
                    from = input.decodeStringElement(descriptor, 13);
                    seen |= 0x2000;
                    break;
                case 14:
                    result = input.decodeStringElement(descriptor, 14);
                    seen |= 0x4000;
                    break;
                case 15:
                    message = input.decodeStringElement(descriptor, 15);
                    seen |= 0x8000;
                    break;
                case 16:
                    quality = input.decodeIntElement(descriptor, 16);
                    seen |= 0x10000;
                    break;
                case 17:
                    format = input.decodeStringElement(descriptor, 17);
                    seen |= 0x20000;
                    break;
                case 18:
                    timeLength = input.decodeIntElement(descriptor, 18);
                    seen |= 0x40000;
                    break;
                case 19:
                    acceptFormat = input.decodeStringElement(descriptor, 19);
                    seen |= 0x80000;
                    break;
                case 20:
                    acceptDescription = (List) input.decodeSerializableElement(descriptor, 20, (KSerializer) serializers[20].getValue(), acceptDescription);
                    seen |= 0x100000;
                    break;
                case 21:
                    acceptQuality = (List) input.decodeSerializableElement(descriptor, 21, (KSerializer) serializers[21].getValue(), acceptQuality);
                    seen |= 0x200000;
                    break;
                case 22:
                    videoCodecId = input.decodeIntElement(descriptor, 22);
                    seen |= 0x400000;
                    break;
                case 23:
                    seekParam = input.decodeStringElement(descriptor, 23);
                    seen |= 0x800000;
                    break;
                case 24:
                    seekType = input.decodeStringElement(descriptor, 24);
                    seen |= 0x1000000;
                    break;
                case 25:
                    durl = (List) input.decodeSerializableElement(descriptor, 25, (KSerializer) serializers[25].getValue(), durl);
                    seen |= 0x2000000;
                    break;
                case 26:
                    dash = (DashManifest) input.decodeNullableSerializableElement(descriptor, 26, DashManifestSerializer.INSTANCE, dash);
                    seen |= 0x4000000;
                    break;
                case 27:
                    supportFormats = (List) input.decodeSerializableElement(descriptor, 27, (KSerializer) serializers[27].getValue(), supportFormats);
                    seen |= 0x8000000;
                    break;
                case 28:
                    lastPlayTime = input.decodeIntElement(descriptor, 28);
                    seen |= 0x10000000;
                    break;
                case 29:
                    lastPlayCid = input.decodeLongElement(descriptor, 29);
                    seen |= 0x20000000;
                    break;
                case 30:
                    clipInfoList = (List) input.decodeSerializableElement(descriptor, 30, (KSerializer) serializers[30].getValue(), clipInfoList);
                    seen |= 0x40000000;
                    break;
                case 31:
                    recordInfo = (RecordInfo) input.decodeNullableSerializableElement(descriptor, 31, RecordInfoSerializer.INSTANCE, recordInfo);
                    seen |= Integer.MIN_VALUE;
                    break;
                default:
                    Errors.throwUnknownIndex(index);
                    return null;
            }
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PlayUrlData data = (PlayUrlData) value;
        SerialDescriptor descriptor = PlayUrlDataSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] serializers = PlayUrlData.serializers;
        if (output.shouldEncodeElementDefault(descriptor, 0) || data.code != 0) {
            output.encodeIntElement(descriptor, 0, data.code);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || data.isPreview != 0) {
            output.encodeIntElement(descriptor, 1, data.isPreview);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || data.fnver != 0) {
            output.encodeIntElement(descriptor, 2, data.fnver);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || data.fnval != 0) {
            output.encodeIntElement(descriptor, 3, data.fnval);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || data.videoProject) {
            output.encodeBooleanElement(descriptor, 4, data.videoProject);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || !"".equals(data.type)) {
            output.encodeStringElement(descriptor, 5, data.type);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || data.bp != 0) {
            output.encodeIntElement(descriptor, 6, data.bp);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || data.vipType != 0) {
            output.encodeIntElement(descriptor, 7, data.vipType);
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || data.vipStatus != 0) {
            output.encodeIntElement(descriptor, 8, data.vipStatus);
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || data.isDrm) {
            output.encodeBooleanElement(descriptor, 9, data.isDrm);
        }
        if (output.shouldEncodeElementDefault(descriptor, 10) || data.noRexcode != 0) {
            output.encodeIntElement(descriptor, 10, data.noRexcode);
        }
        if (output.shouldEncodeElementDefault(descriptor, 11) || data.hasPaid) {
            output.encodeBooleanElement(descriptor, 11, data.hasPaid);
        }
        if (output.shouldEncodeElementDefault(descriptor, 12) || data.status != 0) {
            output.encodeIntElement(descriptor, 12, data.status);
        }
        output.encodeStringElement(descriptor, 13, data.from);
        output.encodeStringElement(descriptor, 14, data.result);
        output.encodeStringElement(descriptor, 15, data.message);
        output.encodeIntElement(descriptor, 16, data.quality);
        output.encodeStringElement(descriptor, 17, data.format);
        output.encodeIntElement(descriptor, 18, data.timeLength);
        output.encodeStringElement(descriptor, 19, data.acceptFormat);
        if (output.shouldEncodeElementDefault(descriptor, 20) || !data.acceptDescription.isEmpty()) {
            output.encodeSerializableElement(descriptor, 20, (KSerializer) serializers[20].getValue(), data.acceptDescription);
        }
        if (output.shouldEncodeElementDefault(descriptor, 21) || !data.acceptQuality.isEmpty()) {
            output.encodeSerializableElement(descriptor, 21, (KSerializer) serializers[21].getValue(), data.acceptQuality);
        }
        output.encodeIntElement(descriptor, 22, data.videoCodecId);
        output.encodeStringElement(descriptor, 23, data.seekParam);
        output.encodeStringElement(descriptor, 24, data.seekType);
        if (output.shouldEncodeElementDefault(descriptor, 25) || !data.durl.isEmpty()) {
            output.encodeSerializableElement(descriptor, 25, (KSerializer) serializers[25].getValue(), data.durl);
        }
        if (output.shouldEncodeElementDefault(descriptor, 26) || data.dash != null) {
            output.encodeNullableSerializableElement(descriptor, 26, DashManifestSerializer.INSTANCE, data.dash);
        }
        if (output.shouldEncodeElementDefault(descriptor, 27) || !data.supportFormats.isEmpty()) {
            output.encodeSerializableElement(descriptor, 27, (KSerializer) serializers[27].getValue(), data.supportFormats);
        }
        if (output.shouldEncodeElementDefault(descriptor, 28) || data.lastPlayTime != 0) {
            output.encodeIntElement(descriptor, 28, data.lastPlayTime);
        }
        if (output.shouldEncodeElementDefault(descriptor, 29) || data.lastPlayCid != 0L) {
            output.encodeLongElement(descriptor, 29, data.lastPlayCid);
        }
        if (output.shouldEncodeElementDefault(descriptor, 30) || !data.clipInfoList.isEmpty()) {
            output.encodeSerializableElement(descriptor, 30, (KSerializer) serializers[30].getValue(), data.clipInfoList);
        }
        if (output.shouldEncodeElementDefault(descriptor, 31) || data.recordInfo != null) {
            output.encodeNullableSerializableElement(descriptor, 31, RecordInfoSerializer.INSTANCE, data.recordInfo);
        }
        output.endStructure(descriptor);
    }
}
