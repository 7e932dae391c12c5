/*
 * Converts RelatedVideoInfo objects to and from any kotlinx.serialization format as a structure of
 * 26 indexed elements. The static block builds one descriptor listing the element names and which
 * ones are optional; childSerializers lists each element's serializer in the same index order, and
 * deserialize and serialize both walk the elements by those indices. Decoding records which
 * elements arrived in a bit mask handed to the RelatedVideoInfo constructor. Encoding always
 * writes the required elements and writes the six optional ones only when the encoder wants
 * defaults or the value differs from its default.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Singleton serializer: INSTANCE is the only instance created here, and the one descriptor is
 * shared by every call.
 */
public final class RelatedVideoInfoSerializer implements GeneratedSerializer {
    public static final RelatedVideoInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    
    static {
        // The serializer is created first because the descriptor constructor takes it as an
        // argument.
        RelatedVideoInfoSerializer serializer = new RelatedVideoInfoSerializer();
        INSTANCE = serializer;
        // The name string identifies the serial type; 26 is the element count and must equal the
        // number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.video.RelatedVideoInfo", serializer, 26);
        // Element indices follow call order, so bvid is 0 and rcmd_reason is 25; deserialize,
        // serialize and childSerializers all rely on this order, and the second argument marks the
        // element as optional.
        pluginGeneratedSerialDescriptor.addElement("bvid", false);
        pluginGeneratedSerialDescriptor.addElement("aid", false);
        pluginGeneratedSerialDescriptor.addElement("videos", false);
        pluginGeneratedSerialDescriptor.addElement("tid", false);
        pluginGeneratedSerialDescriptor.addElement("tname", false);
        pluginGeneratedSerialDescriptor.addElement("copyright", false);
        pluginGeneratedSerialDescriptor.addElement("pic", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("pubdate", false);
        pluginGeneratedSerialDescriptor.addElement("ctime", false);
        pluginGeneratedSerialDescriptor.addElement("desc", false);
        pluginGeneratedSerialDescriptor.addElement("state", false);
        pluginGeneratedSerialDescriptor.addElement("duration", false);
        pluginGeneratedSerialDescriptor.addElement("rights", false);
        pluginGeneratedSerialDescriptor.addElement("owner", false);
        pluginGeneratedSerialDescriptor.addElement("stat", false);
        pluginGeneratedSerialDescriptor.addElement("dynamic", false);
        pluginGeneratedSerialDescriptor.addElement("cid", false);
        pluginGeneratedSerialDescriptor.addElement("dimension", false);
        // Elements 19 to 24 are optional: decoding may omit them, and serialize can skip them when
        // they hold their default.
        pluginGeneratedSerialDescriptor.addElement("short_link", true);
        pluginGeneratedSerialDescriptor.addElement("short_link_v2", true);
        pluginGeneratedSerialDescriptor.addElement("season_type", true);
        pluginGeneratedSerialDescriptor.addElement("is_ogv", true);
        pluginGeneratedSerialDescriptor.addElement("ogv_info", true);
        pluginGeneratedSerialDescriptor.addElement("redirect_url", true);
        // rcmd_reason is required even though it comes after the optional elements.
        pluginGeneratedSerialDescriptor.addElement("rcmd_reason", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The returned array lines up with descriptor indices: position 1 is aid as a long, 13 to
        // 15 are the nested rights, owner and stat serializers, 18 is dimension, and 22 is a
        // non-null Boolean for is_ogv.
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer longSerializer = LongSerializer.INSTANCE;
        // The five elements that can hold null (indices 19, 20, 21, 23 and 24) use serializers
        // wrapped by ContentLengthUtils.nullable.
        KSerializer nullableShortLink = ContentLengthUtils.nullable(stringSerializer);
        KSerializer nullableShortLinkV2 = ContentLengthUtils.nullable(stringSerializer);
        KSerializer nullableSeasonType = ContentLengthUtils.nullable(intSerializer);
        KSerializer nullableOgvInfo = ContentLengthUtils.nullable(stringSerializer);
        KSerializer nullableRedirectUrl = ContentLengthUtils.nullable(stringSerializer);
        return new KSerializer[]{stringSerializer, longSerializer, intSerializer, intSerializer, stringSerializer, intSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, stringSerializer, intSerializer, intSerializer, VideoRightsSerializer.INSTANCE, VideoOwnerSerializer.INSTANCE, VideoStatSerializer.INSTANCE, stringSerializer, longSerializer, DimensionSerializer.INSTANCE, nullableShortLink, nullableShortLinkV2, nullableSeasonType, BooleanSerializer.INSTANCE, nullableOgvInfo, nullableRedirectUrl, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Locals start at null, 0 or false; an element that never arrives keeps that value, and
        // its bit stays clear in seenMask.
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String bvid = null;
        String tname = null;
        String pic = null;
        String title = null;
        String desc = null;
        String dynamic = null;
        String shortLink = null;
        String shortLinkV2 = null;
        Integer seasonType = null;
        String ogvInfo = null;
        String redirectUrl = null;
        String rcmdReason = null;
        VideoDimension dimension = null;
        VideoOwner videoOwner = null;
        VideoRights videoRights = null;
        VideoStat videoStat = null;
        boolean isOgv = false;
        int videos = 0;
        int tid = 0;
        int copyright = 0;
        int pubdate = 0;
        int ctime = 0;
        int state = 0;
        int duration = 0;
        // Bit i is set when element i is decoded; for example owner at index 14 sets 16384 = 1 <<
        // 14, and a payload with all 26 elements gives 2^26 - 1 = 67108863.
        int seenMask = 0;
        long aid = 0;
        long cid = 0;
        boolean reading = true;
        // Elements are taken in whatever order the decoder reports them; an index seen twice
        // overwrites the earlier value while its bit stays set.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 is the decoder's signal that no elements remain.
                case -1:
                    reading = false;
                    break;
                case 0:
                    bvid = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    aid = beginStructure.decodeLongElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    videos = beginStructure.decodeIntElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    tid = beginStructure.decodeIntElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    tname = beginStructure.decodeStringElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    copyright = beginStructure.decodeIntElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    pic = beginStructure.decodeStringElement(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    title = beginStructure.decodeStringElement(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    pubdate = beginStructure.decodeIntElement(serialDescriptor, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    ctime = beginStructure.decodeIntElement(serialDescriptor, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    desc = beginStructure.decodeStringElement(serialDescriptor, 10);
                    seenMask |= 1024;
                    break;
                case 11:
                    state = beginStructure.decodeIntElement(serialDescriptor, 11);
                    seenMask |= 2048;
                    break;
                case 12:
                    duration = beginStructure.decodeIntElement(serialDescriptor, 12);
                    seenMask |= 4096;
                    break;
                // Nested objects are decoded with their own serializers, and the value decoded so
                // far, null on first sight, is passed in as the previous value.
                case 13:
                    videoRights = (VideoRights) beginStructure.decodeSerializableElement(serialDescriptor, 13, VideoRightsSerializer.INSTANCE, videoRights);
                    seenMask |= 8192;
                    break;
                case 14:
                    videoOwner = (VideoOwner) beginStructure.decodeSerializableElement(serialDescriptor, 14, VideoOwnerSerializer.INSTANCE, videoOwner);
                    seenMask |= 16384;
                    break;
                case 15:
                    videoStat = (VideoStat) beginStructure.decodeSerializableElement(serialDescriptor, 15, VideoStatSerializer.INSTANCE, videoStat);
                    seenMask |= 32768;
                    break;
                case 16:
                    dynamic = beginStructure.decodeStringElement(serialDescriptor, 16);
                    seenMask |= 65536;
                    break;
                case 17:
                    cid = beginStructure.decodeLongElement(serialDescriptor, 17);
                    seenMask |= 131072;
                    break;
                case 18:
                    dimension = (VideoDimension) beginStructure.decodeSerializableElement(serialDescriptor, 18, DimensionSerializer.INSTANCE, dimension);
                    seenMask |= 262144;
                    break;
                // A nullable element may decode to null, which is stored and still marks the
                // element as seen.
                case 19:
                    shortLink = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, shortLink);
                    seenMask |= 524288;
                    break;
                case 20:
                    shortLinkV2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, shortLinkV2);
                    seenMask |= 1048576;
                    break;
                case 21:
                    seasonType = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 21, IntSerializer.INSTANCE, seasonType);
                    seenMask |= 2097152;
                    break;
                case 22:
                    isOgv = beginStructure.decodeBooleanElement(serialDescriptor, 22);
                    seenMask |= 4194304;
                    break;
                case 23:
                    ogvInfo = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 23, StringSerializer.INSTANCE, ogvInfo);
                    seenMask |= 8388608;
                    break;
                case 24:
                    redirectUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 24, StringSerializer.INSTANCE, redirectUrl);
                    seenMask |= 16777216;
                    break;
                case 25:
                    rcmdReason = beginStructure.decodeStringElement(serialDescriptor, 25);
                    seenMask |= 33554432;
                    break;
                // Any index outside 0 to 25 is reported through Errors.unknownIndex, and no object
                // is built.
                default:
                    Errors.unknownIndex(decodeElementIndex);
                    return null;
            }
        }
        // The structure is closed only after the loop has ended on -1.
        beginStructure.endStructure(serialDescriptor);
        // The mask goes first, so the constructor receives which of the 26 elements were present
        // along with every value in index order.
        return new RelatedVideoInfo(seenMask, bvid, aid, videos, tid, tname, copyright, pic, title, pubdate, ctime, desc, state, duration, videoRights, videoOwner, videoStat, dynamic, cid, dimension, shortLink, shortLinkV2, seasonType, isOgv, ogvInfo, redirectUrl, rcmdReason);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // The same descriptor instance drives both directions, so element indices agree between
        // encoding and decoding.
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for any object that is not a RelatedVideoInfo.
        RelatedVideoInfo relatedVideoInfo = (RelatedVideoInfo) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Optional values are read into locals first because each is checked against its default
        // before it is written.
        String bvid = relatedVideoInfo.bvid;
        String redirectUrl = relatedVideoInfo.redirectUrl;
        String ogvInfo = relatedVideoInfo.ogvInfo;
        boolean isOgv = relatedVideoInfo.isOgv;
        Integer seasonType = relatedVideoInfo.seasonType;
        String shortLinkV2 = relatedVideoInfo.shortLinkV2;
        String shortLink = relatedVideoInfo.shortLink;
        // Elements 0 to 18 are written unconditionally in index order; nested ones go through the
        // same serializers that childSerializers lists.
        beginStructure.encodeStringElement(serialDescriptor, 0, bvid);
        beginStructure.encodeLongElement(serialDescriptor, 1, relatedVideoInfo.aid);
        beginStructure.encodeIntElement(serialDescriptor, 2, relatedVideoInfo.videos);
        beginStructure.encodeIntElement(serialDescriptor, 3, relatedVideoInfo.tid);
        beginStructure.encodeStringElement(serialDescriptor, 4, relatedVideoInfo.tname);
        beginStructure.encodeIntElement(serialDescriptor, 5, relatedVideoInfo.copyright);
        beginStructure.encodeStringElement(serialDescriptor, 6, relatedVideoInfo.pic);
        beginStructure.encodeStringElement(serialDescriptor, 7, relatedVideoInfo.title);
        beginStructure.encodeIntElement(serialDescriptor, 8, relatedVideoInfo.pubdate);
        beginStructure.encodeIntElement(serialDescriptor, 9, relatedVideoInfo.ctime);
        beginStructure.encodeStringElement(serialDescriptor, 10, relatedVideoInfo.desc);
        beginStructure.encodeIntElement(serialDescriptor, 11, relatedVideoInfo.state);
        beginStructure.encodeIntElement(serialDescriptor, 12, relatedVideoInfo.duration);
        beginStructure.encodeSerializableElement(serialDescriptor, 13, VideoRightsSerializer.INSTANCE, relatedVideoInfo.rights);
        beginStructure.encodeSerializableElement(serialDescriptor, 14, VideoOwnerSerializer.INSTANCE, relatedVideoInfo.owner);
        beginStructure.encodeSerializableElement(serialDescriptor, 15, VideoStatSerializer.INSTANCE, relatedVideoInfo.stat);
        beginStructure.encodeStringElement(serialDescriptor, 16, relatedVideoInfo.dynamic);
        beginStructure.encodeLongElement(serialDescriptor, 17, relatedVideoInfo.cid);
        beginStructure.encodeSerializableElement(serialDescriptor, 18, DimensionSerializer.INSTANCE, relatedVideoInfo.dimension);
        // An optional element is written when the encoder asks for defaults or when its value is
        // not the default, null here; a null short_link is left out unless
        // shouldEncodeElementDefault returns true.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 19) || shortLink != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, shortLink);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 20) || shortLinkV2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, shortLinkV2);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 21) || seasonType != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 21, IntSerializer.INSTANCE, seasonType);
        }
        // For is_ogv the default is false, so true is always written and false only when the
        // encoder wants defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 22) || isOgv) {
            beginStructure.encodeBooleanElement(serialDescriptor, 22, isOgv);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 23) || ogvInfo != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 23, StringSerializer.INSTANCE, ogvInfo);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 24) || redirectUrl != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 24, StringSerializer.INSTANCE, redirectUrl);
        }
        // rcmd_reason is required and written last, keeping index order after the optional
        // elements.
        beginStructure.encodeStringElement(serialDescriptor, 25, relatedVideoInfo.rcmdReason);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ChildSerializers.serializers;
    }
}
