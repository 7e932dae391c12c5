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
 * Serializer for SearchVideoResult: 46 elements in its constructor's order, each under its field's name in
 * snake case.
 */
public final class SearchVideoResultSerializer implements GeneratedSerializer {
    public static final SearchVideoResultSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new SearchVideoResultSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.SearchVideoResult", INSTANCE, 46);
        desc.addElement("type", true);
        desc.addElement("id", true);
        desc.addElement("author", true);
        desc.addElement("mid", true);
        desc.addElement("type_id", true);
        desc.addElement("type_name", true);
        desc.addElement("arc_url", true);
        desc.addElement("aid", true);
        desc.addElement("bvid", true);
        desc.addElement("title", true);
        desc.addElement("description", true);
        desc.addElement("arc_rank", true);
        desc.addElement("pic", true);
        desc.addElement("play", true);
        desc.addElement("video_review", true);
        desc.addElement("favorites", true);
        desc.addElement("tag", true);
        desc.addElement("review", true);
        desc.addElement("pub_date", true);
        desc.addElement("send_date", true);
        desc.addElement("duration", true);
        desc.addElement("badge_pay", true);
        desc.addElement("hit_columns", true);
        desc.addElement("view_type", true);
        desc.addElement("is_pay", true);
        desc.addElement("is_union_video", true);
        desc.addElement("rec_tags", true);
        desc.addElement("new_rec_tags", true);
        desc.addElement("rank_score", true);
        desc.addElement("like", true);
        desc.addElement("upic", true);
        desc.addElement("corner", true);
        desc.addElement("cover", true);
        desc.addElement("desc", true);
        desc.addElement("url", true);
        desc.addElement("rec_reason", true);
        desc.addElement("danmaku", true);
        desc.addElement("biz_data", true);
        desc.addElement("is_charge_video", true);
        desc.addElement("vt", true);
        desc.addElement("enable_vt", true);
        desc.addElement("vt_display", true);
        desc.addElement("subtitle", true);
        desc.addElement("episode_count_text", true);
        desc.addElement("release_status", true);
        desc.addElement("is_intervene", true);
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
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) SearchVideoResult.childSerializers[22].getValue()), StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) SearchVideoResult.childSerializers[27].getValue()), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SearchVideoResultSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        int seen1 = 0;
        String type = null;
        long id = 0L;
        String author = null;
        long mid = 0L;
        String typeId = null;
        String typeName = null;
        String arcUrl = null;
        long aid = 0L;
        String bvid = null;
        String title = null;
        String description = null;
        String arcRank = null;
        String pic = null;
        Integer play = null;
        int videoReview = 0;
        int favorites = 0;
        String tag = null;
        int review = 0;
        int pubDate = 0;
        int sendDate = 0;
        String duration = null;
        boolean badgePay = false;
        List hitColumns = null;
        String viewType = null;
        int isPay = 0;
        int isUnionVideo = 0;
        JsonElement recTags = null;
        List newRecTags = null;
        Integer rankScore = null;
        int like = 0;
        String upic = null;
        String corner = null;
        String cover = null;
        String desc = null;
        String url = null;
        String recReason = null;
        int danmaku = 0;
        JsonElement bizData = null;
        int isChargeVideo = 0;
        int vt = 0;
        int _enableVt = 0;
        String vtDisplay = null;
        String subtitle = null;
        String episodeCountText = null;
        int releaseStatus = 0;
        int isIntervene = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0:
                    type = input.decodeStringElement(descriptor, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    id = input.decodeLongElement(descriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    author = input.decodeStringElement(descriptor, 2);
                    seen0 |= 4;
                    break;
                case 3:
                    mid = input.decodeLongElement(descriptor, 3);
                    seen0 |= 8;
                    break;
                case 4:
                    typeId = input.decodeStringElement(descriptor, 4);
                    seen0 |= 16;
                    break;
                case 5:
                    typeName = input.decodeStringElement(descriptor, 5);
                    seen0 |= 32;
                    break;
                case 6:
                    arcUrl = input.decodeStringElement(descriptor, 6);
                    seen0 |= 64;
                    break;
                case 7:
                    aid = input.decodeLongElement(descriptor, 7);
                    seen0 |= 128;
                    break;
                case 8:
                    bvid = input.decodeStringElement(descriptor, 8);
                    seen0 |= 256;
                    break;
                case 9:
                    title = input.decodeStringElement(descriptor, 9);
                    seen0 |= 512;
                    break;
                case 10:
                    description = input.decodeStringElement(descriptor, 10);
                    seen0 |= 1024;
                    break;
                case 11:
                    arcRank = input.decodeStringElement(descriptor, 11);
                    seen0 |= 2048;
                    break;
                case 12:
                    pic = input.decodeStringElement(descriptor, 12);
                    seen0 |= 4096;
                    break;
                case 13:
                    play = (Integer) input.decodeNullableSerializableElement(descriptor, 13, IntSerializer.INSTANCE, play);
                    seen0 |= 8192;
                    break;
                case 14:
                    videoReview = input.decodeIntElement(descriptor, 14);
                    seen0 |= 16384;
                    break;
                case 15:
                    favorites = input.decodeIntElement(descriptor, 15);
                    seen0 |= 32768;
                    break;
                case 16:
                    tag = input.decodeStringElement(descriptor, 16);
                    seen0 |= 65536;
                    break;
                case 17:
                    review = input.decodeIntElement(descriptor, 17);
                    seen0 |= 131072;
                    break;
                case 18:
                    pubDate = input.decodeIntElement(descriptor, 18);
                    seen0 |= 262144;
                    break;
                case 19:
                    sendDate = input.decodeIntElement(descriptor, 19);
                    seen0 |= 524288;
                    break;
                case 20:
                    duration = input.decodeStringElement(descriptor, 20);
                    seen0 |= 1048576;
                    break;
                case 21:
                    badgePay = input.decodeBooleanElement(descriptor, 21);
                    seen0 |= 2097152;
                    break;
                case 22:
                    hitColumns = (List) input.decodeNullableSerializableElement(descriptor, 22, (KSerializer) SearchVideoResult.childSerializers[22].getValue(), hitColumns);
                    seen0 |= 4194304;
                    break;
                case 23:
                    viewType = input.decodeStringElement(descriptor, 23);
                    seen0 |= 8388608;
                    break;
                case 24:
                    isPay = input.decodeIntElement(descriptor, 24);
                    seen0 |= 16777216;
                    break;
                case 25:
                    isUnionVideo = input.decodeIntElement(descriptor, 25);
                    seen0 |= 33554432;
                    break;
                case 26:
                    recTags = (JsonElement) input.decodeNullableSerializableElement(descriptor, 26, JsonElementSerializer.INSTANCE, recTags);
                    seen0 |= 67108864;
                    break;
                case 27:
                    newRecTags = (List) input.decodeNullableSerializableElement(descriptor, 27, (KSerializer) SearchVideoResult.childSerializers[27].getValue(), newRecTags);
                    seen0 |= 134217728;
                    break;
                case 28:
                    rankScore = (Integer) input.decodeNullableSerializableElement(descriptor, 28, IntSerializer.INSTANCE, rankScore);
                    seen0 |= 268435456;
                    break;
                case 29:
                    like = input.decodeIntElement(descriptor, 29);
                    seen0 |= 536870912;
                    break;
                case 30:
                    upic = input.decodeStringElement(descriptor, 30);
                    seen0 |= 1073741824;
                    break;
                case 31:
                    corner = input.decodeStringElement(descriptor, 31);
                    seen0 |= Integer.MIN_VALUE;
                    break;
                case 32:
                    cover = input.decodeStringElement(descriptor, 32);
                    seen1 |= 1;
                    break;
                case 33:
                    desc = input.decodeStringElement(descriptor, 33);
                    seen1 |= 2;
                    break;
                case 34:
                    url = input.decodeStringElement(descriptor, 34);
                    seen1 |= 4;
                    break;
                case 35:
                    recReason = input.decodeStringElement(descriptor, 35);
                    seen1 |= 8;
                    break;
                case 36:
                    danmaku = input.decodeIntElement(descriptor, 36);
                    seen1 |= 16;
                    break;
                case 37:
                    bizData = (JsonElement) input.decodeNullableSerializableElement(descriptor, 37, JsonElementSerializer.INSTANCE, bizData);
                    seen1 |= 32;
                    break;
                case 38:
                    isChargeVideo = input.decodeIntElement(descriptor, 38);
                    seen1 |= 64;
                    break;
                case 39:
                    vt = input.decodeIntElement(descriptor, 39);
                    seen1 |= 128;
                    break;
                case 40:
                    _enableVt = input.decodeIntElement(descriptor, 40);
                    seen1 |= 256;
                    break;
                case 41:
                    vtDisplay = input.decodeStringElement(descriptor, 41);
                    seen1 |= 512;
                    break;
                case 42:
                    subtitle = input.decodeStringElement(descriptor, 42);
                    seen1 |= 1024;
                    break;
                case 43:
                    episodeCountText = input.decodeStringElement(descriptor, 43);
                    seen1 |= 2048;
                    break;
                case 44:
                    releaseStatus = input.decodeIntElement(descriptor, 44);
                    seen1 |= 4096;
                    break;
                case 45:
                    isIntervene = input.decodeIntElement(descriptor, 45);
                    seen1 |= 8192;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new SearchVideoResult(seen0, seen1, type, id, author, mid, typeId, typeName, arcUrl, aid, bvid, title, description, arcRank, pic, play, videoReview, favorites, tag, review, pubDate, sendDate, duration, badgePay, hitColumns, viewType, isPay, isUnionVideo, recTags, newRecTags, rankScore, like, upic, corner, cover, desc, url, recReason, danmaku, bizData, isChargeVideo, vt, _enableVt, vtDisplay, subtitle, episodeCountText, releaseStatus, isIntervene);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SearchVideoResult item = (SearchVideoResult) value;
        SerialDescriptor descriptor = SearchVideoResultSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, item.type);
        output.encodeLongElement(descriptor, 1, item.id);
        output.encodeStringElement(descriptor, 2, item.author);
        output.encodeLongElement(descriptor, 3, item.mid);
        output.encodeStringElement(descriptor, 4, item.typeId);
        output.encodeStringElement(descriptor, 5, item.typeName);
        output.encodeStringElement(descriptor, 6, item.arcUrl);
        output.encodeLongElement(descriptor, 7, item.aid);
        output.encodeStringElement(descriptor, 8, item.bvid);
        output.encodeStringElement(descriptor, 9, item.title);
        output.encodeStringElement(descriptor, 10, item.description);
        output.encodeStringElement(descriptor, 11, item.arcRank);
        output.encodeStringElement(descriptor, 12, item.pic);
        output.encodeNullableSerializableElement(descriptor, 13, IntSerializer.INSTANCE, item.play);
        output.encodeIntElement(descriptor, 14, item.videoReview);
        output.encodeIntElement(descriptor, 15, item.favorites);
        output.encodeStringElement(descriptor, 16, item.tag);
        output.encodeIntElement(descriptor, 17, item.review);
        output.encodeIntElement(descriptor, 18, item.pubDate);
        output.encodeIntElement(descriptor, 19, item.sendDate);
        output.encodeStringElement(descriptor, 20, item.duration);
        output.encodeBooleanElement(descriptor, 21, item.badgePay);
        output.encodeNullableSerializableElement(descriptor, 22, (KSerializer) SearchVideoResult.childSerializers[22].getValue(), item.hitColumns);
        output.encodeStringElement(descriptor, 23, item.viewType);
        output.encodeIntElement(descriptor, 24, item.isPay);
        output.encodeIntElement(descriptor, 25, item.isUnionVideo);
        output.encodeNullableSerializableElement(descriptor, 26, JsonElementSerializer.INSTANCE, item.recTags);
        output.encodeNullableSerializableElement(descriptor, 27, (KSerializer) SearchVideoResult.childSerializers[27].getValue(), item.newRecTags);
        output.encodeNullableSerializableElement(descriptor, 28, IntSerializer.INSTANCE, item.rankScore);
        output.encodeIntElement(descriptor, 29, item.like);
        output.encodeStringElement(descriptor, 30, item.upic);
        output.encodeStringElement(descriptor, 31, item.corner);
        output.encodeStringElement(descriptor, 32, item.cover);
        output.encodeStringElement(descriptor, 33, item.desc);
        output.encodeStringElement(descriptor, 34, item.url);
        output.encodeStringElement(descriptor, 35, item.recReason);
        output.encodeIntElement(descriptor, 36, item.danmaku);
        output.encodeNullableSerializableElement(descriptor, 37, JsonElementSerializer.INSTANCE, item.bizData);
        output.encodeIntElement(descriptor, 38, item.isChargeVideo);
        output.encodeIntElement(descriptor, 39, item.vt);
        output.encodeIntElement(descriptor, 40, item._enableVt);
        output.encodeStringElement(descriptor, 41, item.vtDisplay);
        output.encodeStringElement(descriptor, 42, item.subtitle);
        output.encodeStringElement(descriptor, 43, item.episodeCountText);
        output.encodeIntElement(descriptor, 44, item.releaseStatus);
        output.encodeIntElement(descriptor, 45, item.isIntervene);
        output.endStructure(descriptor);
    }
}
