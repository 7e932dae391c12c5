/*
 * Converts WebSeasonData to and from any kotlinx.serialization format as a structure of 36 indexed
 * elements. A single shared INSTANCE holds one static descriptor that maps each index to its
 * snake_case serial name and optional flag, and childSerializers() supplies the serializer for
 * each index. deserialize() loops over whatever indices the decoder reports, records each read in
 * two bit masks, and passes the masks and the values to the WebSeasonData constructor. serialize()
 * writes the elements in fixed index order. It skips the seven optional ones when they hold their
 * default and the format does not ask for defaults.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Lazy;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer for WebSeasonData with 36 elements. The element index has to match in five places:
 * the descriptor's addElement order, the childSerializers() array, both switch and encode orders,
 * and the WebSeasonData constructor argument order.
 */
public final class WebSeasonDataSerializer implements GeneratedSerializer {
    /**
     * The one shared serializer. The static block creates it first because the descriptor
     * constructor there takes it as an argument.
     */
    public static final WebSeasonDataSerializer INSTANCE;
    /**
     * Assigned in the static block only after all 36 addElement calls have run.
     */
    private static final SerialDescriptor descriptor;

    /**
     * Returns the array held in ChildSerializers.serializers. kotlinx.serialization uses this hook
     * for the serializers of a class's type parameters.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ChildSerializers.serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Elements can arrive in any order the decoder reports. Each case stores its value and
        // sets one bit, so the constructor can tell a read value from a default.
        SerialDescriptor serialDescriptor = WebSeasonDataSerializer.descriptor;
        // beginStructure opens the object in the format. The returned CompositeDecoder, not
        // decoder, is used for every element read and for the closing endStructure.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Only the list positions of this array are consulted below. Every other element uses a
        // fixed serializer singleton.
        Lazy[] childSerializers = WebSeasonData.CHILD_SERIALIZERS;
        // Cleared only by the -1 index. The default case leaves the method by throwing instead.
        boolean reading = true;
        // Bit masks of the elements read: seen0 for indices 0-31, seen1 for indices 32-35
        int seen0 = 0;
        int seen1 = 0;
        // Elements that are never read keep these zero or null values. Only the seen masks record
        // which elements were actually present.
        WebActivity activity = null;
        String alias = null;
        String bkgCover = null;
        String cover = null;
        List episodes = null;
        String evaluate = null;
        String jpTitle = null;
        String link = null;
        int mediaId = 0;
        int mode = 0;
        NewEpData newEp = null;
        PaymentData payment = null;
        WebPositive positive = null;
        WebPublish publish = null;
        WebRating rating = null;
        String record = null;
        SeasonRights rights = null;
        int seasonId = 0;
        String seasonTitle = null;
        List seasons = null;
        List section = null;
        WebSeries series = null;
        String shareCopy = null;
        String shareSubTitle = null;
        String shareUrl = null;
        WebShow show = null;
        String squareCover = null;
        WebStat stat = null;
        int status = 0;
        List styles = null;
        String subtitle = null;
        String title = null;
        int total = 0;
        int type = 0;
        WebUpInfo upInfo = null;
        WebUserStatus userStatus = null;
        // Each pass reads one element or ends the loop. If a format reports the same index twice,
        // that case runs twice; for strings and ints the later read overwrites the earlier one.
        while(reading) {
            // The decoder chooses the order, so a format may report keys in input order rather
            // than index order. Each reported index is handled on its own.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch(index) {
                // The decoder returns -1 when there are no more elements in the structure.
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    // The current value is passed back as the previous value. If an element
                    // appears twice, the decoder may merge into it instead of starting fresh.
                    activity = (WebActivity)compositeDecoder.decodeSerializableElement(serialDescriptor, 0, ActivityInfoSerializer.INSTANCE, activity);
                    // Every case n from 0 to 30 sets bit 1 << n. Here 1 << 0 is 1, and case 8
                    // below sets 0x100, which is 1 << 8.
                    seen0 |= 1;
                    break;
                }
                case 1: {
                    alias = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen0 |= 0x2;
                    break;
                }
                case 2: {
                    bkgCover = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen0 |= 4;
                    break;
                }
                case 3: {
                    cover = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seen0 |= 8;
                    break;
                }
                case 4: {
                    // List elements use serializers from WebSeasonData.CHILD_SERIALIZERS at the
                    // same index (4, 19, 20, 29). They are resolved through getValue() when first
                    // needed.
                    episodes = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 4, ((KSerializer)childSerializers[4].getValue()), episodes);
                    seen0 |= 16;
                    break;
                }
                case 5: {
                    evaluate = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    seen0 |= 0x20;
                    break;
                }
                case 6: {
                    jpTitle = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    seen0 |= 0x40;
                    break;
                }
                case 7: {
                    link = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                    seen0 |= 0x80;
                    break;
                }
                case 8: {
                    // If media_id is absent, mediaId stays 0 and bit 0x100 stays clear. If it is
                    // present with the value 0, mediaId is still 0 but the bit is set.
                    mediaId = compositeDecoder.decodeIntElement(serialDescriptor, 8);
                    seen0 |= 0x100;
                    break;
                }
                case 9: {
                    mode = compositeDecoder.decodeIntElement(serialDescriptor, 9);
                    seen0 |= 0x200;
                    break;
                }
                case 10: {
                    // newEp is non-nullable, so it uses decodeSerializableElement rather than the
                    // nullable variant used for payment.
                    newEp = (NewEpData)compositeDecoder.decodeSerializableElement(serialDescriptor, 10, NewEpDataSerializer.INSTANCE, newEp);
                    seen0 |= 0x400;
                    break;
                }
                case 11: {
                    // payment, rating and up_info are the nullable elements. An explicit null in
                    // the input is accepted and stored as null.
                    payment = (PaymentData)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, PaymentDataSerializer.INSTANCE, payment);
                    seen0 |= 0x800;
                    break;
                }
                case 12: {
                    positive = (WebPositive)compositeDecoder.decodeSerializableElement(serialDescriptor, 12, WebPositiveSerializer.INSTANCE, positive);
                    seen0 |= 0x1000;
                    break;
                }
                case 13: {
                    publish = (WebPublish)compositeDecoder.decodeSerializableElement(serialDescriptor, 13, WebPublishSerializer.INSTANCE, publish);
                    seen0 |= 0x2000;
                    break;
                }
                case 14: {
                    // rating takes the same nullable path as payment. Bit 0x4000 is set even when
                    // the value read is null, so a present null is still recorded as read.
                    rating = (WebRating)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, WebRatingSerializer.INSTANCE, rating);
                    seen0 |= 0x4000;
                    break;
                }
                case 15: {
                    record = compositeDecoder.decodeStringElement(serialDescriptor, 15);
                    seen0 |= 0x8000;
                    break;
                }
                case 16: {
                    rights = (SeasonRights)compositeDecoder.decodeSerializableElement(serialDescriptor, 16, SeasonRightsSerializer.INSTANCE, rights);
                    seen0 |= 0x10000;
                    break;
                }
                case 17: {
                    seasonId = compositeDecoder.decodeIntElement(serialDescriptor, 17);
                    seen0 |= 0x20000;
                    break;
                }
                case 18: {
                    seasonTitle = compositeDecoder.decodeStringElement(serialDescriptor, 18);
                    seen0 |= 0x40000;
                    break;
                }
                case 19: {
                    // When seasons is never reported, the local stays null rather than an empty
                    // list. The constructor then receives null with bit 0x80000 clear.
                    seasons = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 19, ((KSerializer)childSerializers[19].getValue()), seasons);
                    seen0 |= 0x80000;
                    break;
                }
                case 20: {
                    section = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 20, ((KSerializer)childSerializers[20].getValue()), section);
                    seen0 |= 0x100000;
                    break;
                }
                case 21: {
                    series = (WebSeries)compositeDecoder.decodeSerializableElement(serialDescriptor, 21, SeriesDataSerializer.INSTANCE, series);
                    seen0 |= 0x200000;
                    break;
                }
                case 22: {
                    shareCopy = compositeDecoder.decodeStringElement(serialDescriptor, 22);
                    seen0 |= 0x400000;
                    break;
                }
                case 23: {
                    shareSubTitle = compositeDecoder.decodeStringElement(serialDescriptor, 23);
                    seen0 |= 0x800000;
                    break;
                }
                case 24: {
                    shareUrl = compositeDecoder.decodeStringElement(serialDescriptor, 24);
                    seen0 |= 0x1000000;
                    break;
                }
                case 25: {
                    show = (WebShow)compositeDecoder.decodeSerializableElement(serialDescriptor, 25, WebShowSerializer.INSTANCE, show);
                    seen0 |= 0x2000000;
                    break;
                }
                case 26: {
                    squareCover = compositeDecoder.decodeStringElement(serialDescriptor, 26);
                    seen0 |= 0x4000000;
                    break;
                }
                case 27: {
                    stat = (WebStat)compositeDecoder.decodeSerializableElement(serialDescriptor, 27, WebStatSerializer.INSTANCE, stat);
                    seen0 |= 0x8000000;
                    break;
                }
                case 28: {
                    // status at index 28 sets 0x10000000. Cases 28 to 31 use the top four bits of
                    // seen0.
                    status = compositeDecoder.decodeIntElement(serialDescriptor, 28);
                    seen0 |= 0x10000000;
                    break;
                }
                case 29: {
                    styles = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 29, ((KSerializer)childSerializers[29].getValue()), styles);
                    seen0 |= 0x20000000;
                    break;
                }
                case 30: {
                    subtitle = compositeDecoder.decodeStringElement(serialDescriptor, 30);
                    seen0 |= 0x40000000;
                    break;
                }
                case 0x1F: {
                    title = compositeDecoder.decodeStringElement(serialDescriptor, 0x1F);
                    // Bit 31 is the int sign bit, so this leaves seen0 negative. For example,
                    // reading all of elements 0 to 31 gives seen0 == 0xFFFFFFFF (-1).
                    seen0 |= 0x80000000;
                    break;
                }
                // Index 32 starts over at bit 0 of seen1, so the bit is 1 << (index - 32). Reading
                // all four of elements 32 to 35 gives seen1 == 0xF.
                case 0x20: {
                    // total is element 32 in the descriptor but bit 0 of seen1. The index passed
                    // to decodeIntElement stays 0x20; only the mask position changes.
                    total = compositeDecoder.decodeIntElement(serialDescriptor, 0x20);
                    seen1 |= 1;
                    break;
                }
                case 33: {
                    type = compositeDecoder.decodeIntElement(serialDescriptor, 33);
                    seen1 |= 2;
                    break;
                }
                case 34: {
                    // up_info is the only nullable element tracked in seen1. Its bit 4 is set even
                    // for an explicit null.
                    upInfo = (WebUpInfo)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 34, WebUpInfoSerializer.INSTANCE, upInfo);
                    seen1 |= 4;
                    break;
                }
                case 35: {
                    // user_status, index 35, is the last element. Since seen1 uses only its low
                    // four bits, every bit above 0x8 stays clear.
                    userStatus = (WebUserStatus)compositeDecoder.decodeSerializableElement(serialDescriptor, 35, WebUserStatusSerializer.INSTANCE, userStatus);
                    seen1 |= 8;
                    break;
                }
                default: {
                    // An index outside 0..35 throws here, so the return is never reached.
                    DecoderErrors.throwUnknownIndex(index);
                    return null;
                }
            }
        }
        // endStructure runs only after the decoder reports -1. An unknown index leaves the
        // structure unfinished.
        compositeDecoder.endStructure(serialDescriptor);
        // The arguments after the two masks follow element index order 0 to 35. Worked case: input
        // holding every element except the seven optional ones gives seen0 == 0xDFE7B7EF, with
        // bits 4, 11, 14, 19, 20 and 29 clear, and seen1 == 0xB, with bit 2 clear.
        return new WebSeasonData(seen0, seen1, activity, alias, bkgCover, cover, episodes, evaluate, jpTitle, link, mediaId, mode, newEp, payment, positive, publish, rating, record, rights, seasonId, seasonTitle, seasons, section, series, shareCopy, shareSubTitle, shareUrl, show, squareCover, stat, status, styles, subtitle, title, total, type, upInfo, userStatus);
    }

    /**
     * Writes value as one structure. A value that is not a WebSeasonData fails at the cast with
     * ClassCastException before anything is written, and a null value fails at getClass() with
     * NullPointerException.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        ((WebSeasonData)value).getClass();
        SerialDescriptor serialDescriptor = WebSeasonDataSerializer.descriptor;
        // Every element write goes through compositeEncoder. The endStructure call at the end
        // closes what this call opens.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = WebSeasonData.CHILD_SERIALIZERS;
        // Elements are written in index order 0 to 35. The 29 non-optional ones are written
        // unconditionally, whatever their values.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, ActivityInfoSerializer.INSTANCE, ((WebSeasonData)value).activity);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, ((WebSeasonData)value).alias);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, ((WebSeasonData)value).bkgCover);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, ((WebSeasonData)value).cover);
        List episodes = ((WebSeasonData)value).episodes;
        // episodes is optional with an empty-list default. It is written only when it differs from
        // the empty list, or when the format asks for defaults to be encoded. seasons, section and
        // styles follow the same rule.
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Objects2.isEqual(episodes, Collections2.EMPTY_LIST)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 4, ((KSerializer)childSerializers[4].getValue()), episodes);
        }
        compositeEncoder.encodeStringElement(serialDescriptor, 5, ((WebSeasonData)value).evaluate);
        compositeEncoder.encodeStringElement(serialDescriptor, 6, ((WebSeasonData)value).jpTitle);
        compositeEncoder.encodeStringElement(serialDescriptor, 7, ((WebSeasonData)value).link);
        // encodeIntElement takes the index first and the descriptor last, unlike the other encode
        // calls.
        compositeEncoder.encodeIntElement(serialDescriptor, 8, ((WebSeasonData)value).mediaId);
        compositeEncoder.encodeIntElement(serialDescriptor, 9, ((WebSeasonData)value).mode);
        // newEp is passed as is to encodeSerializableElement. Unlike payment, it has no null or
        // default check.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 10, NewEpDataSerializer.INSTANCE, ((WebSeasonData)value).newEp);
        PaymentData payment = ((WebSeasonData)value).payment;
        // A null payment is left out unless defaults are encoded. rating and up_info are handled
        // the same way.
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || payment != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, PaymentDataSerializer.INSTANCE, payment);
        }
        compositeEncoder.encodeSerializableElement(serialDescriptor, 12, WebPositiveSerializer.INSTANCE, ((WebSeasonData)value).positive);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 13, WebPublishSerializer.INSTANCE, ((WebSeasonData)value).publish);
        WebRating rating = ((WebSeasonData)value).rating;
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || rating != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, WebRatingSerializer.INSTANCE, rating);
        }
        compositeEncoder.encodeStringElement(serialDescriptor, 15, ((WebSeasonData)value).record);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 16, SeasonRightsSerializer.INSTANCE, ((WebSeasonData)value).rights);
        // seasonId is written even when it is 0, because only the seven optional elements have a
        // default check.
        compositeEncoder.encodeIntElement(serialDescriptor, 17, ((WebSeasonData)value).seasonId);
        compositeEncoder.encodeStringElement(serialDescriptor, 18, ((WebSeasonData)value).seasonTitle);
        // Worked case: with seasons empty and a format that does not encode defaults, the
        // condition is false || false, so index 19 is skipped. A later decode of that output
        // leaves bit 0x80000 clear.
        List seasons = ((WebSeasonData)value).seasons;
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 19) || !Objects2.isEqual(seasons, Collections2.EMPTY_LIST)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 19, ((KSerializer)childSerializers[19].getValue()), seasons);
        }
        List section = ((WebSeasonData)value).section;
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 20) || !Objects2.isEqual(section, Collections2.EMPTY_LIST)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 20, ((KSerializer)childSerializers[20].getValue()), section);
        }
        compositeEncoder.encodeSerializableElement(serialDescriptor, 21, SeriesDataSerializer.INSTANCE, ((WebSeasonData)value).series);
        compositeEncoder.encodeStringElement(serialDescriptor, 22, ((WebSeasonData)value).shareCopy);
        compositeEncoder.encodeStringElement(serialDescriptor, 23, ((WebSeasonData)value).shareSubTitle);
        compositeEncoder.encodeStringElement(serialDescriptor, 24, ((WebSeasonData)value).shareUrl);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 25, WebShowSerializer.INSTANCE, ((WebSeasonData)value).show);
        compositeEncoder.encodeStringElement(serialDescriptor, 26, ((WebSeasonData)value).squareCover);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 27, WebStatSerializer.INSTANCE, ((WebSeasonData)value).stat);
        compositeEncoder.encodeIntElement(serialDescriptor, 28, ((WebSeasonData)value).status);
        List styles = ((WebSeasonData)value).styles;
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 29) || !Objects2.isEqual(styles, Collections2.EMPTY_LIST)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 29, ((KSerializer)childSerializers[29].getValue()), styles);
        }
        compositeEncoder.encodeStringElement(serialDescriptor, 30, ((WebSeasonData)value).subtitle);
        // title is index 0x1F, which is 31. Encoding has no mask split, so indices 31 and 32 are
        // written the same way.
        compositeEncoder.encodeStringElement(serialDescriptor, 0x1F, ((WebSeasonData)value).title);
        compositeEncoder.encodeIntElement(serialDescriptor, 0x20, ((WebSeasonData)value).total);
        compositeEncoder.encodeIntElement(serialDescriptor, 33, ((WebSeasonData)value).type);
        WebUpInfo upInfo = ((WebSeasonData)value).upInfo;
        // Same rule as payment at index 11: with upInfo null and defaults not encoded, index 34 is
        // absent from the output.
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 34) || upInfo != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 34, WebUpInfoSerializer.INSTANCE, upInfo);
        }
        // user_status is written last, so the output order matches the descriptor order.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 35, WebUserStatusSerializer.INSTANCE, ((WebSeasonData)value).userStatus);
        // Takes the same descriptor as beginStructure. Leaving it out would leave the structure
        // open in the encoder.
        compositeEncoder.endStructure(serialDescriptor);
    }

    /**
     * Returns the element serializers in descriptor index order. A wrong position here would pair
     * an element name with the wrong type.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // Each call reads the four list serializers again through getValue() on these Lazy
        // holders.
        Lazy[] childSerializers = WebSeasonData.CHILD_SERIALIZERS;
        // One entry per element index. Entries 11, 14 and 34 are wrapped as nullable to match the
        // nullable decode and encode calls.
        return new KSerializer[]{ActivityInfoSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, ((KSerializer)childSerializers[4].getValue()), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, NewEpDataSerializer.INSTANCE, ContentLengthUtils.nullable(PaymentDataSerializer.INSTANCE), WebPositiveSerializer.INSTANCE, WebPublishSerializer.INSTANCE, ContentLengthUtils.nullable(WebRatingSerializer.INSTANCE), StringSerializer.INSTANCE, SeasonRightsSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, ((KSerializer)childSerializers[19].getValue()), ((KSerializer)childSerializers[20].getValue()), SeriesDataSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, WebShowSerializer.INSTANCE, StringSerializer.INSTANCE, WebStatSerializer.INSTANCE, IntSerializer.INSTANCE, ((KSerializer)childSerializers[29].getValue()), StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, ContentLengthUtils.nullable(WebUpInfoSerializer.INSTANCE), WebUserStatusSerializer.INSTANCE};
    }

    static {
        // INSTANCE is set before the descriptor is built, so it can be passed to the descriptor
        // constructor as this type's serializer.
        INSTANCE = new WebSeasonDataSerializer();
        // The element count 36 has to equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("dev.example.newbv.biliapi.http.entity.season.WebSeasonData", WebSeasonDataSerializer.INSTANCE, 36);
        // The second argument marks an element as optional. Exactly the seven elements passed true
        // are the ones serialize() may skip when they equal their default.
        generatedDescriptor.addElement("activity", false);
        // Each addElement call takes the next index. The call order here is therefore the index
        // order used in every switch case and encode call.
        generatedDescriptor.addElement("alias", false);
        // Serial names are snake_case, so the input keys differ from the field names.
        generatedDescriptor.addElement("bkg_cover", false);
        generatedDescriptor.addElement("cover", false);
        // episodes, index 4, is the first optional element. Its default is the empty list that
        // serialize() compares against.
        generatedDescriptor.addElement("episodes", true);
        generatedDescriptor.addElement("evaluate", false);
        generatedDescriptor.addElement("jp_title", false);
        generatedDescriptor.addElement("link", false);
        // media_id maps to the mediaId field. The decode and encode calls refer to it only by
        // index 8, not by this name.
        generatedDescriptor.addElement("media_id", false);
        generatedDescriptor.addElement("mode", false);
        generatedDescriptor.addElement("new_ep", false);
        // payment, index 11, is optional with a null default, which matches the null check in
        // serialize().
        generatedDescriptor.addElement("payment", true);
        generatedDescriptor.addElement("positive", false);
        generatedDescriptor.addElement("publish", false);
        generatedDescriptor.addElement("rating", true);
        generatedDescriptor.addElement("record", false);
        generatedDescriptor.addElement("rights", false);
        generatedDescriptor.addElement("season_id", false);
        generatedDescriptor.addElement("season_title", false);
        generatedDescriptor.addElement("seasons", true);
        generatedDescriptor.addElement("section", true);
        generatedDescriptor.addElement("series", false);
        generatedDescriptor.addElement("share_copy", false);
        generatedDescriptor.addElement("share_sub_title", false);
        generatedDescriptor.addElement("share_url", false);
        generatedDescriptor.addElement("show", false);
        generatedDescriptor.addElement("square_cover", false);
        generatedDescriptor.addElement("stat", false);
        generatedDescriptor.addElement("status", false);
        // styles at index 29 is the last optional list element.
        generatedDescriptor.addElement("styles", true);
        generatedDescriptor.addElement("subtitle", false);
        generatedDescriptor.addElement("title", false);
        // total is index 32, the first element tracked in seen1 during decoding.
        generatedDescriptor.addElement("total", false);
        generatedDescriptor.addElement("type", false);
        // up_info, index 34, is the last optional element.
        generatedDescriptor.addElement("up_info", true);
        generatedDescriptor.addElement("user_status", false);
        // The descriptor field is assigned only now, after every element has been registered.
        descriptor = generatedDescriptor;
    }

    /**
     * Returns the single static descriptor shared by deserialize() and serialize(). Formats
     * therefore see the same names and indices those methods use.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return WebSeasonDataSerializer.descriptor;
    }
}
