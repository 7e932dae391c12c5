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
import java.util.List;

/**
 * The generated serializer of FeedSubItem (a PGC feed row's card: 19 snake-case elements in its constructor's order; card_style, cover, rank_id, report, sub_title and title are required). Its sub-items are FeedSubItems again (FeedSubItem.childSerializers[14]).
 */
public final class FeedSubItemSerializer implements GeneratedSerializer {
    public static final FeedSubItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new FeedSubItemSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.pgc.PgcFeedV3Data.FeedItem.FeedSubItem", INSTANCE, 19);
        desc.addElement("card_style", false);
        desc.addElement("cover", false);
        desc.addElement("episode_id", true);
        desc.addElement("evaluate", true);
        desc.addElement("hover", true);
        desc.addElement("inline", true);
        desc.addElement("link", true);
        desc.addElement("rank_id", false);
        desc.addElement("rating", true);
        desc.addElement("rating_count", true);
        desc.addElement("report", false);
        desc.addElement("season_id", true);
        desc.addElement("season_type", true);
        desc.addElement("stat", true);
        desc.addElement("sub_items", true);
        desc.addElement("sub_title", false);
        desc.addElement("text", true);
        desc.addElement("title", false);
        desc.addElement("user_status", true);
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
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(HoverInfoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(InlineEpisodeSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), FeedSubItemReportSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FeedSubItemStatSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) FeedSubItem.childSerializers[14].getValue()), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(JsonArraySerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(UserStatusValueSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = FeedSubItemSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit n of seen marks element n as read; the constructor checks the required ones.
        int seen = 0;
        String cardStyle = null;
        String cover = null;
        Integer episodeId = null;
        String evaluate = null;
        HoverInfo hover = null;
        InlineEpisode inline = null;
        String link = null;
        int rankId = 0;
        String rating = null;
        Integer ratingCount = null;
        FeedSubItemReport report = null;
        Integer seasonId = null;
        Integer seasonType = null;
        FeedSubItemStat stat = null;
        List subItems = null;
        String subTitle = null;
        JsonArray text = null;
        String title = null;
        UserStatusValue userStatus = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    cardStyle = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    cover = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    episodeId = (Integer) input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, episodeId);
                    seen |= 4;
                    break;
                case 3:
                    evaluate = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, evaluate);
                    seen |= 8;
                    break;
                case 4:
                    hover = (HoverInfo) input.decodeNullableSerializableElement(descriptor, 4, HoverInfoSerializer.INSTANCE, hover);
                    seen |= 16;
                    break;
                case 5:
                    inline = (InlineEpisode) input.decodeNullableSerializableElement(descriptor, 5, InlineEpisodeSerializer.INSTANCE, inline);
                    seen |= 32;
                    break;
                case 6:
                    link = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, link);
                    seen |= 64;
                    break;
                case 7:
                    rankId = input.decodeIntElement(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    rating = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, rating);
                    seen |= 256;
                    break;
                case 9:
                    ratingCount = (Integer) input.decodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, ratingCount);
                    seen |= 512;
                    break;
                case 10:
                    report = (FeedSubItemReport) input.decodeSerializableElement(descriptor, 10, FeedSubItemReportSerializer.INSTANCE, report);
                    seen |= 1024;
                    break;
                case 11:
                    seasonId = (Integer) input.decodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, seasonId);
                    seen |= 2048;
                    break;
                case 12:
                    seasonType = (Integer) input.decodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, seasonType);
                    seen |= 4096;
                    break;
                case 13:
                    stat = (FeedSubItemStat) input.decodeNullableSerializableElement(descriptor, 13, FeedSubItemStatSerializer.INSTANCE, stat);
                    seen |= 8192;
                    break;
                case 14:
                    subItems = (List) input.decodeNullableSerializableElement(descriptor, 14, (KSerializer) FeedSubItem.childSerializers[14].getValue(), subItems);
                    seen |= 16384;
                    break;
                case 15:
                    subTitle = input.decodeStringElement(descriptor, 15);
                    seen |= 32768;
                    break;
                case 16:
                    text = (JsonArray) input.decodeNullableSerializableElement(descriptor, 16, JsonArraySerializer.INSTANCE, text);
                    seen |= 65536;
                    break;
                case 17:
                    title = input.decodeStringElement(descriptor, 17);
                    seen |= 131072;
                    break;
                case 18:
                    userStatus = (UserStatusValue) input.decodeNullableSerializableElement(descriptor, 18, UserStatusValueSerializer.INSTANCE, userStatus);
                    seen |= 262144;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new FeedSubItem(seen, cardStyle, cover, episodeId, evaluate, hover, inline, link, rankId, rating, ratingCount, report, seasonId, seasonType, stat, subItems, subTitle, text, title, userStatus);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FeedSubItem item = (FeedSubItem) value;
        SerialDescriptor descriptor = FeedSubItemSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, item.cardStyle);
        output.encodeStringElement(descriptor, 1, item.cover);
        // An absent optional element is left out.
        if (output.shouldEncodeElementDefault(descriptor, 2) || item.episodeId != null) {
            output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, item.episodeId);
        }
        // An absent optional element is left out.
        if (output.shouldEncodeElementDefault(descriptor, 3) || item.evaluate != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, item.evaluate);
        }
        // An absent optional element is left out.
        if (output.shouldEncodeElementDefault(descriptor, 4) || item.hover != null) {
            output.encodeNullableSerializableElement(descriptor, 4, HoverInfoSerializer.INSTANCE, item.hover);
        }
        // An absent optional element is left out.
        if (output.shouldEncodeElementDefault(descriptor, 5) || item.inline != null) {
            output.encodeNullableSerializableElement(descriptor, 5, InlineEpisodeSerializer.INSTANCE, item.inline);
        }
        // An absent optional element is left out.
        if (output.shouldEncodeElementDefault(descriptor, 6) || item.link != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, item.link);
        }
        output.encodeIntElement(descriptor, 7, item.rankId);
        // An absent optional element is left out.
        if (output.shouldEncodeElementDefault(descriptor, 8) || item.rating != null) {
            output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, item.rating);
        }
        // An absent optional element is left out.
        if (output.shouldEncodeElementDefault(descriptor, 9) || item.ratingCount != null) {
            output.encodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, item.ratingCount);
        }
        output.encodeSerializableElement(descriptor, 10, FeedSubItemReportSerializer.INSTANCE, item.report);
        // An absent optional element is left out.
        if (output.shouldEncodeElementDefault(descriptor, 11) || item.seasonId != null) {
            output.encodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, item.seasonId);
        }
        // An absent optional element is left out.
        if (output.shouldEncodeElementDefault(descriptor, 12) || item.seasonType != null) {
            output.encodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, item.seasonType);
        }
        // An absent optional element is left out.
        if (output.shouldEncodeElementDefault(descriptor, 13) || item.stat != null) {
            output.encodeNullableSerializableElement(descriptor, 13, FeedSubItemStatSerializer.INSTANCE, item.stat);
        }
        // An absent optional element is left out.
        if (output.shouldEncodeElementDefault(descriptor, 14) || item.subItems != null) {
            output.encodeNullableSerializableElement(descriptor, 14, (KSerializer) FeedSubItem.childSerializers[14].getValue(), item.subItems);
        }
        output.encodeStringElement(descriptor, 15, item.subTitle);
        // An absent optional element is left out.
        if (output.shouldEncodeElementDefault(descriptor, 16) || item.text != null) {
            output.encodeNullableSerializableElement(descriptor, 16, JsonArraySerializer.INSTANCE, item.text);
        }
        output.encodeStringElement(descriptor, 17, item.title);
        // An absent optional element is left out.
        if (output.shouldEncodeElementDefault(descriptor, 18) || item.userStatus != null) {
            output.encodeNullableSerializableElement(descriptor, 18, UserStatusValueSerializer.INSTANCE, item.userStatus);
        }
        output.endStructure(descriptor);
    }
}
