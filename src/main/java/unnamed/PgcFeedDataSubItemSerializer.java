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

/**
 * The generated serializer of PgcFeedDataSubItem (a card of the older PGC feed: 13 snake-case elements in its constructor's order; cover, episode_id, rank_id, sub_title and title are required).
 */
public final class PgcFeedDataSubItemSerializer implements GeneratedSerializer {
    public static final PgcFeedDataSubItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new PgcFeedDataSubItemSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.pgc.PgcFeedData.FeedSubItem", INSTANCE, 13);
        desc.addElement("cover", false);
        desc.addElement("episode_id", false);
        desc.addElement("hover", true);
        desc.addElement("link", true);
        desc.addElement("rank_id", false);
        desc.addElement("rating", true);
        desc.addElement("season_id", true);
        desc.addElement("season_type", true);
        desc.addElement("stat", true);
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
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(HoverInfoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FeedSubItemStatSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(JsonArraySerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(UserStatusValueSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PgcFeedDataSubItemSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit n of seen marks element n as read; the constructor checks the required ones.
        int seen = 0;
        String cover = null;
        int episodeId = 0;
        HoverInfo hover = null;
        String link = null;
        int rankId = 0;
        String rating = null;
        Integer seasonId = null;
        Integer seasonType = null;
        FeedSubItemStat stat = null;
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
                    cover = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    episodeId = input.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    hover = (HoverInfo) input.decodeNullableSerializableElement(descriptor, 2, HoverInfoSerializer.INSTANCE, hover);
                    seen |= 4;
                    break;
                case 3:
                    link = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, link);
                    seen |= 8;
                    break;
                case 4:
                    rankId = input.decodeIntElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    rating = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, rating);
                    seen |= 32;
                    break;
                case 6:
                    seasonId = (Integer) input.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, seasonId);
                    seen |= 64;
                    break;
                case 7:
                    seasonType = (Integer) input.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, seasonType);
                    seen |= 128;
                    break;
                case 8:
                    stat = (FeedSubItemStat) input.decodeNullableSerializableElement(descriptor, 8, FeedSubItemStatSerializer.INSTANCE, stat);
                    seen |= 256;
                    break;
                case 9:
                    subTitle = input.decodeStringElement(descriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    text = (JsonArray) input.decodeNullableSerializableElement(descriptor, 10, JsonArraySerializer.INSTANCE, text);
                    seen |= 1024;
                    break;
                case 11:
                    title = input.decodeStringElement(descriptor, 11);
                    seen |= 2048;
                    break;
                case 12:
                    userStatus = (UserStatusValue) input.decodeNullableSerializableElement(descriptor, 12, UserStatusValueSerializer.INSTANCE, userStatus);
                    seen |= 4096;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new PgcFeedDataSubItem(seen, cover, episodeId, hover, link, rankId, rating, seasonId, seasonType, stat, subTitle, text, title, userStatus);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PgcFeedDataSubItem item = (PgcFeedDataSubItem) value;
        SerialDescriptor descriptor = PgcFeedDataSubItemSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, item.cover);
        output.encodeIntElement(descriptor, 1, item.episodeId);
        // An absent optional element is left out.
        if (output.shouldEncodeElementDefault(descriptor, 2) || item.hover != null) {
            output.encodeNullableSerializableElement(descriptor, 2, HoverInfoSerializer.INSTANCE, item.hover);
        }
        // An absent optional element is left out.
        if (output.shouldEncodeElementDefault(descriptor, 3) || item.link != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, item.link);
        }
        output.encodeIntElement(descriptor, 4, item.rankId);
        // An absent optional element is left out.
        if (output.shouldEncodeElementDefault(descriptor, 5) || item.rating != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, item.rating);
        }
        // An absent optional element is left out.
        if (output.shouldEncodeElementDefault(descriptor, 6) || item.seasonId != null) {
            output.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, item.seasonId);
        }
        // An absent optional element is left out.
        if (output.shouldEncodeElementDefault(descriptor, 7) || item.seasonType != null) {
            output.encodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, item.seasonType);
        }
        // An absent optional element is left out.
        if (output.shouldEncodeElementDefault(descriptor, 8) || item.stat != null) {
            output.encodeNullableSerializableElement(descriptor, 8, FeedSubItemStatSerializer.INSTANCE, item.stat);
        }
        output.encodeStringElement(descriptor, 9, item.subTitle);
        // An absent optional element is left out.
        if (output.shouldEncodeElementDefault(descriptor, 10) || item.text != null) {
            output.encodeNullableSerializableElement(descriptor, 10, JsonArraySerializer.INSTANCE, item.text);
        }
        output.encodeStringElement(descriptor, 11, item.title);
        // An absent optional element is left out.
        if (output.shouldEncodeElementDefault(descriptor, 12) || item.userStatus != null) {
            output.encodeNullableSerializableElement(descriptor, 12, UserStatusValueSerializer.INSTANCE, item.userStatus);
        }
        output.endStructure(descriptor);
    }
}
