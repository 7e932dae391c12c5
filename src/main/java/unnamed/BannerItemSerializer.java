package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.*;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * The generated serializer of BannerItem (a PGC page banner's item: 24 snake-case elements in its constructor's order; title, cover, link, rank_id, id and show_report_data are required).
 */
public final class BannerItemSerializer implements GeneratedSerializer {
    public static final BannerItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new BannerItemSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.pgc.PgcWebInitialStateData.Modules.Banner.BannerItem", INSTANCE, 24);
        desc.addElement("rating", true);
        desc.addElement("title", false);
        desc.addElement("cover", false);
        desc.addElement("link", false);
        desc.addElement("evaluate", true);
        desc.addElement("report", true);
        desc.addElement("hover", true);
        desc.addElement("stat", true);
        desc.addElement("values", true);
        desc.addElement("season_id", true);
        desc.addElement("season_type", true);
        desc.addElement("rating_count", true);
        desc.addElement("episode_id", true);
        desc.addElement("big_cover", true);
        desc.addElement("play_btn", true);
        desc.addElement("play_title", true);
        desc.addElement("rank_id", false);
        desc.addElement("user_status", true);
        desc.addElement("date_ts", true);
        desc.addElement("day_of_week", true);
        desc.addElement("is_today", true);
        desc.addElement("is_latest", true);
        desc.addElement("id", false);
        desc.addElement("show_report_data", false);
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
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE), BuiltinSerializersKt.getNullable(HoverInfoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BannerItemStatSerializer.INSTANCE), BuiltinSerializersKt.getNullable(JsonArraySerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(BannerUserStatusSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), StringSerializer.INSTANCE, ShowReportDataSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = BannerItemSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit n of seen marks element n as read; the constructor checks the required ones.
        int seen = 0;
        String rating = null;
        String title = null;
        String cover = null;
        String link = null;
        String evaluate = null;
        JsonElement report = null;
        HoverInfo hover = null;
        BannerItemStat stat = null;
        JsonArray values = null;
        Integer seasonId = null;
        Integer seasonType = null;
        Integer ratingCount = null;
        Integer episodeId = null;
        String bigCover = null;
        Integer playBtn = null;
        String playTitle = null;
        int rankId = 0;
        BannerUserStatus userStatus = null;
        Integer dateTs = null;
        Integer dayOfWeek = null;
        Integer isToday = null;
        Integer isLatest = null;
        String id = null;
        ShowReportData showReportData = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    rating = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, rating);
                    seen |= 1;
                    break;
                case 1:
                    title = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    cover = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    link = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    evaluate = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, evaluate);
                    seen |= 16;
                    break;
                case 5:
                    report = (JsonElement) input.decodeNullableSerializableElement(descriptor, 5, JsonElementSerializer.INSTANCE, report);
                    seen |= 32;
                    break;
                case 6:
                    hover = (HoverInfo) input.decodeNullableSerializableElement(descriptor, 6, HoverInfoSerializer.INSTANCE, hover);
                    seen |= 64;
                    break;
                case 7:
                    stat = (BannerItemStat) input.decodeNullableSerializableElement(descriptor, 7, BannerItemStatSerializer.INSTANCE, stat);
                    seen |= 128;
                    break;
                case 8:
                    values = (JsonArray) input.decodeNullableSerializableElement(descriptor, 8, JsonArraySerializer.INSTANCE, values);
                    seen |= 256;
                    break;
                case 9:
                    seasonId = (Integer) input.decodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, seasonId);
                    seen |= 512;
                    break;
                case 10:
                    seasonType = (Integer) input.decodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, seasonType);
                    seen |= 1024;
                    break;
                case 11:
                    ratingCount = (Integer) input.decodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, ratingCount);
                    seen |= 2048;
                    break;
                case 12:
                    episodeId = (Integer) input.decodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, episodeId);
                    seen |= 4096;
                    break;
                case 13:
                    bigCover = (String) input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, bigCover);
                    seen |= 8192;
                    break;
                case 14:
                    playBtn = (Integer) input.decodeNullableSerializableElement(descriptor, 14, IntSerializer.INSTANCE, playBtn);
                    seen |= 16384;
                    break;
                case 15:
                    playTitle = (String) input.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, playTitle);
                    seen |= 32768;
                    break;
                case 16:
                    rankId = input.decodeIntElement(descriptor, 16);
                    seen |= 65536;
                    break;
                case 17:
                    userStatus = (BannerUserStatus) input.decodeNullableSerializableElement(descriptor, 17, BannerUserStatusSerializer.INSTANCE, userStatus);
                    seen |= 131072;
                    break;
                case 18:
                    dateTs = (Integer) input.decodeNullableSerializableElement(descriptor, 18, IntSerializer.INSTANCE, dateTs);
                    seen |= 262144;
                    break;
                case 19:
                    dayOfWeek = (Integer) input.decodeNullableSerializableElement(descriptor, 19, IntSerializer.INSTANCE, dayOfWeek);
                    seen |= 524288;
                    break;
                case 20:
                    isToday = (Integer) input.decodeNullableSerializableElement(descriptor, 20, IntSerializer.INSTANCE, isToday);
                    seen |= 1048576;
                    break;
                case 21:
                    isLatest = (Integer) input.decodeNullableSerializableElement(descriptor, 21, IntSerializer.INSTANCE, isLatest);
                    seen |= 2097152;
                    break;
                case 22:
                    id = input.decodeStringElement(descriptor, 22);
                    seen |= 4194304;
                    break;
                case 23:
                    showReportData = (ShowReportData) input.decodeSerializableElement(descriptor, 23, ShowReportDataSerializer.INSTANCE, showReportData);
                    seen |= 8388608;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new BannerItem(seen, rating, title, cover, link, evaluate, report, hover, stat, values, seasonId, seasonType, ratingCount, episodeId, bigCover, playBtn, playTitle, rankId, userStatus, dateTs, dayOfWeek, isToday, isLatest, id, showReportData);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BannerItem item = (BannerItem) value;
        SerialDescriptor descriptor = BannerItemSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // An absent optional element is left out.
        if (output.shouldEncodeElementDefault(descriptor, 0) || item.rating != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, item.rating);
        }
        output.encodeStringElement(descriptor, 1, item.title);
        output.encodeStringElement(descriptor, 2, item.cover);
        output.encodeStringElement(descriptor, 3, item.link);
        // An absent optional element is left out.
        if (output.shouldEncodeElementDefault(descriptor, 4) || item.evaluate != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, item.evaluate);
        }
        // An absent optional element is left out.
        if (output.shouldEncodeElementDefault(descriptor, 5) || item.report != null) {
            output.encodeNullableSerializableElement(descriptor, 5, JsonElementSerializer.INSTANCE, item.report);
        }
        // An absent optional element is left out.
        if (output.shouldEncodeElementDefault(descriptor, 6) || item.hover != null) {
            output.encodeNullableSerializableElement(descriptor, 6, HoverInfoSerializer.INSTANCE, item.hover);
        }
        // An absent optional element is left out.
        if (output.shouldEncodeElementDefault(descriptor, 7) || item.stat != null) {
            output.encodeNullableSerializableElement(descriptor, 7, BannerItemStatSerializer.INSTANCE, item.stat);
        }
        // An absent optional element is left out.
        if (output.shouldEncodeElementDefault(descriptor, 8) || item.values != null) {
            output.encodeNullableSerializableElement(descriptor, 8, JsonArraySerializer.INSTANCE, item.values);
        }
        // An absent optional element is left out.
        if (output.shouldEncodeElementDefault(descriptor, 9) || item.seasonId != null) {
            output.encodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, item.seasonId);
        }
        // An absent optional element is left out.
        if (output.shouldEncodeElementDefault(descriptor, 10) || item.seasonType != null) {
            output.encodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, item.seasonType);
        }
        // An absent optional element is left out.
        if (output.shouldEncodeElementDefault(descriptor, 11) || item.ratingCount != null) {
            output.encodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, item.ratingCount);
        }
        // An absent optional element is left out.
        if (output.shouldEncodeElementDefault(descriptor, 12) || item.episodeId != null) {
            output.encodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, item.episodeId);
        }
        // An absent optional element is left out.
        if (output.shouldEncodeElementDefault(descriptor, 13) || item.bigCover != null) {
            output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, item.bigCover);
        }
        // An absent optional element is left out.
        if (output.shouldEncodeElementDefault(descriptor, 14) || item.playBtn != null) {
            output.encodeNullableSerializableElement(descriptor, 14, IntSerializer.INSTANCE, item.playBtn);
        }
        // An absent optional element is left out.
        if (output.shouldEncodeElementDefault(descriptor, 15) || item.playTitle != null) {
            output.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, item.playTitle);
        }
        output.encodeIntElement(descriptor, 16, item.rankId);
        // An absent optional element is left out.
        if (output.shouldEncodeElementDefault(descriptor, 17) || item.userStatus != null) {
            output.encodeNullableSerializableElement(descriptor, 17, BannerUserStatusSerializer.INSTANCE, item.userStatus);
        }
        // An absent optional element is left out.
        if (output.shouldEncodeElementDefault(descriptor, 18) || item.dateTs != null) {
            output.encodeNullableSerializableElement(descriptor, 18, IntSerializer.INSTANCE, item.dateTs);
        }
        // An absent optional element is left out.
        if (output.shouldEncodeElementDefault(descriptor, 19) || item.dayOfWeek != null) {
            output.encodeNullableSerializableElement(descriptor, 19, IntSerializer.INSTANCE, item.dayOfWeek);
        }
        // An absent optional element is left out.
        if (output.shouldEncodeElementDefault(descriptor, 20) || item.isToday != null) {
            output.encodeNullableSerializableElement(descriptor, 20, IntSerializer.INSTANCE, item.isToday);
        }
        // An absent optional element is left out.
        if (output.shouldEncodeElementDefault(descriptor, 21) || item.isLatest != null) {
            output.encodeNullableSerializableElement(descriptor, 21, IntSerializer.INSTANCE, item.isLatest);
        }
        output.encodeStringElement(descriptor, 22, item.id);
        output.encodeSerializableElement(descriptor, 23, ShowReportDataSerializer.INSTANCE, item.showReportData);
        output.endStructure(descriptor);
    }
}
