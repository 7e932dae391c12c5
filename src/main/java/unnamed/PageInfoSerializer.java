/*
 * Serializes a structure of twenty optional, nullable PageItem elements with
 * kotlinx.serialization, handing each element to PageItemSerializer. The static block builds the
 * descriptor once, and deserialize, serialize and childSerializers all refer to elements by the
 * same index, 0 through 19. Decoding gathers values into locals plus a bit mask of which indices
 * appeared, then passes both to the PageInfo constructor. Encoding writes each element whose value
 * is non-null or whose default the encoder asks for. Adding, removing or reordering an element
 * means changing the descriptor, both switch-like sequences, the constructor call and the child
 * serializer array together.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class PageInfoSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, assigned in the static block before the descriptor that refers to it
     * is built.
     */
    public static final PageInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance must exist first because the descriptor constructor receives it. The count
        // 20 must equal the number of addElement calls that follow.
        PageInfoSerializer ins = new PageInfoSerializer();
        INSTANCE = ins;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.example.newbv.biliapi.http.entity.search.SearchResultData.PageInfo", ins, 20);
        // The true flag marks each element as optional, so input that lacks a key still decodes
        // and leaves that value null.
        desc.addElement("live_room", true);
        desc.addElement("pgc", true);
        desc.addElement("operation_card", true);
        desc.addElement("tv", true);
        desc.addElement("movie", true);
        desc.addElement("bili_user", true);
        desc.addElement("live_master", true);
        desc.addElement("live_all", true);
        desc.addElement("topic", true);
        desc.addElement("upuser", true);
        desc.addElement("live", true);
        desc.addElement("video", true);
        desc.addElement("user", true);
        desc.addElement("bangumi", true);
        desc.addElement("activity", true);
        desc.addElement("media_ft", true);
        desc.addElement("article", true);
        desc.addElement("media_bangumi", true);
        desc.addElement("special", true);
        desc.addElement("live_user", true);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ChildSerializers.DEFAULT;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Reads the static descriptor into a local of the same name, which shadows the field for
        // the rest of the method.
        SerialDescriptor descriptor = PageInfoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Every element starts as null, and an element absent from the input stays null in the
        // constructed PageInfo.
        PageItem liveRoom = null;
        PageItem pgc = null;
        PageItem operationCard = null;
        PageItem tv = null;
        PageItem movie = null;
        PageItem biliUser = null;
        PageItem liveMaster = null;
        PageItem liveAll = null;
        PageItem topic = null;
        PageItem upuser = null;
        PageItem live = null;
        PageItem video = null;
        PageItem user = null;
        PageItem bangumi = null;
        PageItem activity = null;
        PageItem mediaFt = null;
        PageItem article = null;
        PageItem mediaBangumi = null;
        PageItem special = null;
        PageItem liveUser = null;
        // Presence mask in which bit k is set once element k has been decoded. For example, input
        // with only "tv" (index 3) and "video" (index 11) gives 8 | 2048 = 2056.
        int i = 0;
        boolean reading = true;
        while (reading) {
            // kotlinx returns -1 once no elements remain. Any other value selects the matching
            // case, in whatever order the input lists its keys.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current local is passed as the previous value, so a key seen twice is
                    // decoded again with the earlier result available. Each case sets its bit even
                    // when the decoded value is null.
                    liveRoom = (PageItem) input.decodeNullableSerializableElement(descriptor, 0, PageItemSerializer.INSTANCE, liveRoom);
                    i |= 1;
                    break;
                case 1:
                    pgc = (PageItem) input.decodeNullableSerializableElement(descriptor, 1, PageItemSerializer.INSTANCE, pgc);
                    i |= 2;
                    break;
                case 2:
                    operationCard = (PageItem) input.decodeNullableSerializableElement(descriptor, 2, PageItemSerializer.INSTANCE, operationCard);
                    i |= 4;
                    break;
                case 3:
                    tv = (PageItem) input.decodeNullableSerializableElement(descriptor, 3, PageItemSerializer.INSTANCE, tv);
                    i |= 8;
                    break;
                case 4:
                    movie = (PageItem) input.decodeNullableSerializableElement(descriptor, 4, PageItemSerializer.INSTANCE, movie);
                    i |= 16;
                    break;
                case 5:
                    biliUser = (PageItem) input.decodeNullableSerializableElement(descriptor, 5, PageItemSerializer.INSTANCE, biliUser);
                    i |= 32;
                    break;
                case 6:
                    liveMaster = (PageItem) input.decodeNullableSerializableElement(descriptor, 6, PageItemSerializer.INSTANCE, liveMaster);
                    i |= 64;
                    break;
                case 7:
                    liveAll = (PageItem) input.decodeNullableSerializableElement(descriptor, 7, PageItemSerializer.INSTANCE, liveAll);
                    i |= 128;
                    break;
                case 8:
                    topic = (PageItem) input.decodeNullableSerializableElement(descriptor, 8, PageItemSerializer.INSTANCE, topic);
                    i |= 256;
                    break;
                case 9:
                    upuser = (PageItem) input.decodeNullableSerializableElement(descriptor, 9, PageItemSerializer.INSTANCE, upuser);
                    i |= 512;
                    break;
                case 10:
                    live = (PageItem) input.decodeNullableSerializableElement(descriptor, 10, PageItemSerializer.INSTANCE, live);
                    i |= 1024;
                    break;
                case 11:
                    video = (PageItem) input.decodeNullableSerializableElement(descriptor, 11, PageItemSerializer.INSTANCE, video);
                    i |= 2048;
                    break;
                case 12:
                    user = (PageItem) input.decodeNullableSerializableElement(descriptor, 12, PageItemSerializer.INSTANCE, user);
                    i |= 4096;
                    break;
                case 13:
                    bangumi = (PageItem) input.decodeNullableSerializableElement(descriptor, 13, PageItemSerializer.INSTANCE, bangumi);
                    i |= 8192;
                    break;
                case 14:
                    activity = (PageItem) input.decodeNullableSerializableElement(descriptor, 14, PageItemSerializer.INSTANCE, activity);
                    i |= 16384;
                    break;
                case 15:
                    mediaFt = (PageItem) input.decodeNullableSerializableElement(descriptor, 15, PageItemSerializer.INSTANCE, mediaFt);
                    i |= 32768;
                    break;
                case 16:
                    article = (PageItem) input.decodeNullableSerializableElement(descriptor, 16, PageItemSerializer.INSTANCE, article);
                    i |= 65536;
                    break;
                case 17:
                    mediaBangumi = (PageItem) input.decodeNullableSerializableElement(descriptor, 17, PageItemSerializer.INSTANCE, mediaBangumi);
                    i |= 131072;
                    break;
                case 18:
                    special = (PageItem) input.decodeNullableSerializableElement(descriptor, 18, PageItemSerializer.INSTANCE, special);
                    i |= 262144;
                    break;
                case 19:
                    liveUser = (PageItem) input.decodeNullableSerializableElement(descriptor, 19, PageItemSerializer.INSTANCE, liveUser);
                    i |= 524288;
                    break;
                // For an index outside 0..19, unknownElementIndex is called and the method returns
                // null without reaching endStructure.
                default:
                    SerializationErrors.unknownElementIndex(index);
                    return null;
            }
        }
        // The structure is closed only on the normal -1 path, before the object is built.
        input.endStructure(descriptor);
        // The presence mask goes first, followed by the twenty values in descriptor order.
        return new PageInfo(i, liveRoom, pgc, operationCard, tv, movie, biliUser, liveMaster, liveAll, topic, upuser, live,
                video, user, bangumi, activity, mediaFt, article, mediaBangumi, special, liveUser);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any value that is not a PageInfo fails this cast with ClassCastException before anything
        // is written.
        PageInfo pageInfo = (PageInfo) value;
        // Field names do not always match element names. Element 9 reads upUser and element 5
        // reads platformUser, and only the index ties each value to its key.
        PageItem liveUser = pageInfo.liveUser;
        PageItem special = pageInfo.special;
        PageItem mediaBangumi = pageInfo.mediaBangumi;
        PageItem article = pageInfo.article;
        PageItem mediaFt = pageInfo.mediaFt;
        PageItem activity = pageInfo.activity;
        PageItem bangumi = pageInfo.bangumi;
        PageItem user = pageInfo.user;
        PageItem video = pageInfo.video;
        PageItem live = pageInfo.live;
        PageItem upuser = pageInfo.upUser;
        PageItem topic = pageInfo.topic;
        PageItem liveAll = pageInfo.liveAll;
        PageItem liveMaster = pageInfo.liveMaster;
        PageItem biliUser = pageInfo.platformUser;
        PageItem movie = pageInfo.movie;
        PageItem tv = pageInfo.tv;
        PageItem operationCard = pageInfo.operationCard;
        PageItem pgc = pageInfo.pgc;
        PageItem liveRoom = pageInfo.liveRoom;
        final SerialDescriptor descriptor = PageInfoSerializer.descriptor;
        // Elements are written in index order from 0 to 19. In each condition,
        // shouldEncodeElementDefault is asked first, even for non-null values. A null element that
        // the encoder does not ask for leaves out its key entirely.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // elements are written when non-null or when defaults must be encoded
        if (output.shouldEncodeElementDefault(descriptor, 0) || liveRoom != null) {
            output.encodeNullableSerializableElement(descriptor, 0, PageItemSerializer.INSTANCE, liveRoom);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || pgc != null) {
            output.encodeNullableSerializableElement(descriptor, 1, PageItemSerializer.INSTANCE, pgc);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || operationCard != null) {
            output.encodeNullableSerializableElement(descriptor, 2, PageItemSerializer.INSTANCE, operationCard);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || tv != null) {
            output.encodeNullableSerializableElement(descriptor, 3, PageItemSerializer.INSTANCE, tv);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || movie != null) {
            output.encodeNullableSerializableElement(descriptor, 4, PageItemSerializer.INSTANCE, movie);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || biliUser != null) {
            output.encodeNullableSerializableElement(descriptor, 5, PageItemSerializer.INSTANCE, biliUser);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || liveMaster != null) {
            output.encodeNullableSerializableElement(descriptor, 6, PageItemSerializer.INSTANCE, liveMaster);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || liveAll != null) {
            output.encodeNullableSerializableElement(descriptor, 7, PageItemSerializer.INSTANCE, liveAll);
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || topic != null) {
            output.encodeNullableSerializableElement(descriptor, 8, PageItemSerializer.INSTANCE, topic);
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || upuser != null) {
            output.encodeNullableSerializableElement(descriptor, 9, PageItemSerializer.INSTANCE, upuser);
        }
        if (output.shouldEncodeElementDefault(descriptor, 10) || live != null) {
            output.encodeNullableSerializableElement(descriptor, 10, PageItemSerializer.INSTANCE, live);
        }
        if (output.shouldEncodeElementDefault(descriptor, 11) || video != null) {
            output.encodeNullableSerializableElement(descriptor, 11, PageItemSerializer.INSTANCE, video);
        }
        if (output.shouldEncodeElementDefault(descriptor, 12) || user != null) {
            output.encodeNullableSerializableElement(descriptor, 12, PageItemSerializer.INSTANCE, user);
        }
        if (output.shouldEncodeElementDefault(descriptor, 13) || bangumi != null) {
            output.encodeNullableSerializableElement(descriptor, 13, PageItemSerializer.INSTANCE, bangumi);
        }
        if (output.shouldEncodeElementDefault(descriptor, 14) || activity != null) {
            output.encodeNullableSerializableElement(descriptor, 14, PageItemSerializer.INSTANCE, activity);
        }
        if (output.shouldEncodeElementDefault(descriptor, 15) || mediaFt != null) {
            output.encodeNullableSerializableElement(descriptor, 15, PageItemSerializer.INSTANCE, mediaFt);
        }
        if (output.shouldEncodeElementDefault(descriptor, 16) || article != null) {
            output.encodeNullableSerializableElement(descriptor, 16, PageItemSerializer.INSTANCE, article);
        }
        if (output.shouldEncodeElementDefault(descriptor, 17) || mediaBangumi != null) {
            output.encodeNullableSerializableElement(descriptor, 17, PageItemSerializer.INSTANCE, mediaBangumi);
        }
        if (output.shouldEncodeElementDefault(descriptor, 18) || special != null) {
            output.encodeNullableSerializableElement(descriptor, 18, PageItemSerializer.INSTANCE, special);
        }
        if (output.shouldEncodeElementDefault(descriptor, 19) || liveUser != null) {
            output.encodeNullableSerializableElement(descriptor, 19, PageItemSerializer.INSTANCE, liveUser);
        }
        // Closes the structure that beginStructure opened, after all twenty checks.
        output.endStructure(descriptor);
    }

    /**
     * Position k in this array is the serializer for element k. All twenty are the same nullable
     * PageItem serializer, so the order only matters if an element's type changes.
     */
    @Override
    public final KSerializer[] childSerializers() {
        final PageItemSerializer obj = PageItemSerializer.INSTANCE;
        return new KSerializer[] { ContentLengthUtils.nullable(obj), ContentLengthUtils.nullable(obj), ContentLengthUtils.nullable(obj), ContentLengthUtils.nullable(obj), ContentLengthUtils.nullable(obj), ContentLengthUtils.nullable(obj), ContentLengthUtils.nullable(obj), ContentLengthUtils.nullable(obj), ContentLengthUtils.nullable(obj), ContentLengthUtils.nullable(obj), ContentLengthUtils.nullable(obj), ContentLengthUtils.nullable(obj), ContentLengthUtils.nullable(obj), ContentLengthUtils.nullable(obj), ContentLengthUtils.nullable(obj), ContentLengthUtils.nullable(obj), ContentLengthUtils.nullable(obj), ContentLengthUtils.nullable(obj), ContentLengthUtils.nullable(obj), ContentLengthUtils.nullable(obj) };
    }
}
