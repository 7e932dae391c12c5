package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * Serializer for RcmdTopItem, an item of the top feed (RcmdTopData.RcmdItem): 22 elements in its constructor's order,
 * each under its field's name in snake case (gotoType as goto). av_feature, ogv_info, owner, rcmd_reason, room_info
 * and stat are optional (null when absent, not written while null); business_info is required but may be null.
 */
public final class RcmdTopItemSerializer implements GeneratedSerializer {
    public static final RcmdTopItemSerializer INSTANCE = new RcmdTopItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.home.RcmdTopData.RcmdItem", INSTANCE, 22);
        desc.addElement("av_feature", true);
        desc.addElement("business_info", false);
        desc.addElement("bvid", false);
        desc.addElement("cid", false);
        desc.addElement("duration", false);
        desc.addElement("enable_vt", false);
        desc.addElement("goto", false);
        desc.addElement("id", false);
        desc.addElement("is_followed", false);
        desc.addElement("is_stock", false);
        desc.addElement("ogv_info", true);
        desc.addElement("owner", true);
        desc.addElement("pic", false);
        desc.addElement("pos", false);
        desc.addElement("pubdate", false);
        desc.addElement("rcmd_reason", true);
        desc.addElement("room_info", true);
        desc.addElement("show_info", false);
        desc.addElement("stat", true);
        desc.addElement("title", false);
        desc.addElement("track_id", false);
        desc.addElement("uri", false);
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
        return new KSerializer[]{
                ContentLengthUtils.nullable(JsonElementSerializer.INSTANCE),
                ContentLengthUtils.nullable(BusinessInfoSerializer.INSTANCE),
                StringSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                ContentLengthUtils.nullable(JsonElementSerializer.INSTANCE),
                ContentLengthUtils.nullable(OwnerSerializer.INSTANCE),
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                ContentLengthUtils.nullable(RcmdReasonSerializer.INSTANCE),
                ContentLengthUtils.nullable(JsonElementSerializer.INSTANCE),
                IntSerializer.INSTANCE,
                ContentLengthUtils.nullable(RcmdStatSerializer.INSTANCE),
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = RcmdTopItemSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        JsonElement avFeature = null;
        BusinessInfo businessInfo = null;
        String bvid = null;
        long cid = 0L;
        int duration = 0;
        int enableVt = 0;
        String gotoType = null;
        long id = 0L;
        int isFollowed = 0;
        int isStock = 0;
        JsonElement ogvInfo = null;
        Owner owner = null;
        String pic = null;
        int pos = 0;
        int pubdate = 0;
        RcmdReason rcmdReason = null;
        JsonElement roomInfo = null;
        int showInfo = 0;
        RcmdStat stat = null;
        String title = null;
        String trackId = null;
        String uri = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0:
                    avFeature = (JsonElement) input.decodeNullableSerializableElement(descriptor, 0, JsonElementSerializer.INSTANCE, avFeature);
                    seen |= 1;
                    break;
                case 1:
                    businessInfo = (BusinessInfo) input.decodeNullableSerializableElement(descriptor, 1, BusinessInfoSerializer.INSTANCE, businessInfo);
                    seen |= 2;
                    break;
                case 2:
                    bvid = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    cid = input.decodeLongElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    duration = input.decodeIntElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    enableVt = input.decodeIntElement(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    gotoType = input.decodeStringElement(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    id = input.decodeLongElement(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    isFollowed = input.decodeIntElement(descriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    isStock = input.decodeIntElement(descriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    ogvInfo = (JsonElement) input.decodeNullableSerializableElement(descriptor, 10, JsonElementSerializer.INSTANCE, ogvInfo);
                    seen |= 1024;
                    break;
                case 11:
                    owner = (Owner) input.decodeNullableSerializableElement(descriptor, 11, OwnerSerializer.INSTANCE, owner);
                    seen |= 2048;
                    break;
                case 12:
                    pic = input.decodeStringElement(descriptor, 12);
                    seen |= 4096;
                    break;
                case 13:
                    pos = input.decodeIntElement(descriptor, 13);
                    seen |= 8192;
                    break;
                case 14:
                    pubdate = input.decodeIntElement(descriptor, 14);
                    seen |= 16384;
                    break;
                case 15:
                    rcmdReason = (RcmdReason) input.decodeNullableSerializableElement(descriptor, 15, RcmdReasonSerializer.INSTANCE, rcmdReason);
                    seen |= 32768;
                    break;
                case 16:
                    roomInfo = (JsonElement) input.decodeNullableSerializableElement(descriptor, 16, JsonElementSerializer.INSTANCE, roomInfo);
                    seen |= 65536;
                    break;
                case 17:
                    showInfo = input.decodeIntElement(descriptor, 17);
                    seen |= 131072;
                    break;
                case 18:
                    stat = (RcmdStat) input.decodeNullableSerializableElement(descriptor, 18, RcmdStatSerializer.INSTANCE, stat);
                    seen |= 262144;
                    break;
                case 19:
                    title = input.decodeStringElement(descriptor, 19);
                    seen |= 524288;
                    break;
                case 20:
                    trackId = input.decodeStringElement(descriptor, 20);
                    seen |= 1048576;
                    break;
                case 21:
                    uri = input.decodeStringElement(descriptor, 21);
                    seen |= 2097152;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new RcmdTopItem(seen, avFeature, businessInfo, bvid, cid, duration, enableVt, gotoType, id, isFollowed, isStock, ogvInfo, owner, pic, pos, pubdate, rcmdReason, roomInfo, showInfo, stat, title, trackId, uri);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RcmdTopItem item = (RcmdTopItem) value;
        SerialDescriptor descriptor = RcmdTopItemSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        if (output.shouldEncodeElementDefault(descriptor, 0) || item.avFeature != null) {
            output.encodeNullableSerializableElement(descriptor, 0, JsonElementSerializer.INSTANCE, item.avFeature);
        }
        output.encodeNullableSerializableElement(descriptor, 1, BusinessInfoSerializer.INSTANCE, item.businessInfo);
        output.encodeStringElement(descriptor, 2, item.bvid);
        output.encodeLongElement(descriptor, 3, item.cid);
        output.encodeIntElement(descriptor, 4, item.duration);
        output.encodeIntElement(descriptor, 5, item.enableVt);
        output.encodeStringElement(descriptor, 6, item.gotoType);
        output.encodeLongElement(descriptor, 7, item.id);
        output.encodeIntElement(descriptor, 8, item.isFollowed);
        output.encodeIntElement(descriptor, 9, item.isStock);
        if (output.shouldEncodeElementDefault(descriptor, 10) || item.ogvInfo != null) {
            output.encodeNullableSerializableElement(descriptor, 10, JsonElementSerializer.INSTANCE, item.ogvInfo);
        }
        if (output.shouldEncodeElementDefault(descriptor, 11) || item.owner != null) {
            output.encodeNullableSerializableElement(descriptor, 11, OwnerSerializer.INSTANCE, item.owner);
        }
        output.encodeStringElement(descriptor, 12, item.pic);
        output.encodeIntElement(descriptor, 13, item.pos);
        output.encodeIntElement(descriptor, 14, item.pubdate);
        if (output.shouldEncodeElementDefault(descriptor, 15) || item.rcmdReason != null) {
            output.encodeNullableSerializableElement(descriptor, 15, RcmdReasonSerializer.INSTANCE, item.rcmdReason);
        }
        if (output.shouldEncodeElementDefault(descriptor, 16) || item.roomInfo != null) {
            output.encodeNullableSerializableElement(descriptor, 16, JsonElementSerializer.INSTANCE, item.roomInfo);
        }
        output.encodeIntElement(descriptor, 17, item.showInfo);
        if (output.shouldEncodeElementDefault(descriptor, 18) || item.stat != null) {
            output.encodeNullableSerializableElement(descriptor, 18, RcmdStatSerializer.INSTANCE, item.stat);
        }
        output.encodeStringElement(descriptor, 19, item.title);
        output.encodeStringElement(descriptor, 20, item.trackId);
        output.encodeStringElement(descriptor, 21, item.uri);
        output.endStructure(descriptor);
    }
}
