/*
 * kotlinx.serialization serializer for SideBarColumn, a 26-element structure mixing strings, ints,
 * nullable JSON elements, two nested objects and two lists. The static block builds INSTANCE and a
 * descriptor whose indices 0 to 25 fix the order used by childSerializers, deserialize and
 * serialize, so all four must change together. The list serializers for producer (17) and styles
 * (21) come from SideBarColumn.childSerializers, an array of Lazy values indexed by element; every
 * other slot uses a shared serializer instance directly. deserialize gathers elements in any order
 * with a 26-bit presence mask, and serialize omits optional elements holding their default unless
 * the encoder asks for defaults.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

public final class SideBarColumnSerializer implements GeneratedSerializer {
    public static final SideBarColumnSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Only slots 17 and 21 of this Lazy array are read; getValue yields their serializers.
        Lazy[] lazyArr = SideBarColumn.childSerializers;
        // Length must equal the descriptor's 26 elements, one serializer per index.
        Object[] serializers = new KSerializer[26];
        JsonElementSerializer jsonElementSerializer = JsonElementSerializer.INSTANCE;
        // Nullable wrappers are used exactly where the element may be null: the JSON elements at
        // 0, 3 and 18 and the strings at 8 and 9.
        serializers[0] = BuiltinSerializersKt.getNullable(jsonElementSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = BuiltinSerializersKt.getNullable(jsonElementSerializer);
        serializers[4] = stringSerializer;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[5] = intSerializer;
        serializers[6] = intSerializer;
        serializers[7] = stringSerializer;
        serializers[8] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[9] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[10] = intSerializer;
        serializers[11] = intSerializer;
        serializers[12] = intSerializer;
        serializers[13] = intSerializer;
        serializers[14] = intSerializer;
        // new_ep (15) and stats (20) use their own object serializers without a nullable wrapper.
        serializers[15] = NewEpSerializer.INSTANCE;
        serializers[16] = intSerializer;
        // Element 17, producer, takes its serializer from the Lazy array.
        serializers[17] = lazyArr[17].getValue();
        serializers[18] = BuiltinSerializersKt.getNullable(jsonElementSerializer);
        serializers[19] = stringSerializer;
        serializers[20] = SideBarColumnStatsSerializer.INSTANCE;
        // Element 21, styles, likewise comes from the Lazy array.
        serializers[21] = lazyArr[21].getValue();
        serializers[22] = stringSerializer;
        serializers[23] = stringSerializer;
        serializers[24] = stringSerializer;
        serializers[25] = stringSerializer;
        // The array was created as KSerializer[], so this cast cannot fail.
        return (KSerializer[]) serializers;
    }

    static {
        SideBarColumnSerializer sideBarColumnSerializer = new SideBarColumnSerializer();
        INSTANCE = sideBarColumnSerializer;
        SideBarColumnSerializer sideBarColumnSerializer2 = sideBarColumnSerializer;
        // 26 is the element count and must match the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.sample.newbv.biliapi.http.entity.home.RcmdTopData.SideBarColumn", sideBarColumnSerializer2, 26);
        // true marks an optional element that may be missing from input: av_feature, comic, both
        // horizontal covers, room_info and styles; all twenty other elements are passed false.
        pluginGeneratedSerialDescriptor.addElement("av_feature", true);
        pluginGeneratedSerialDescriptor.addElement("card_type", false);
        pluginGeneratedSerialDescriptor.addElement("card_type_en", false);
        pluginGeneratedSerialDescriptor.addElement("comic", true);
        pluginGeneratedSerialDescriptor.addElement("cover", false);
        pluginGeneratedSerialDescriptor.addElement("duration", false);
        pluginGeneratedSerialDescriptor.addElement("enable_vt", false);
        pluginGeneratedSerialDescriptor.addElement("goto", false);
        pluginGeneratedSerialDescriptor.addElement("horizontal_cover_16_10", true);
        pluginGeneratedSerialDescriptor.addElement("horizontal_cover_16_9", true);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("is_finish", false);
        pluginGeneratedSerialDescriptor.addElement("is_play", false);
        pluginGeneratedSerialDescriptor.addElement("is_rec", false);
        pluginGeneratedSerialDescriptor.addElement("is_started", false);
        pluginGeneratedSerialDescriptor.addElement("new_ep", false);
        pluginGeneratedSerialDescriptor.addElement("pos", false);
        pluginGeneratedSerialDescriptor.addElement("producer", false);
        pluginGeneratedSerialDescriptor.addElement("room_info", true);
        pluginGeneratedSerialDescriptor.addElement("source", false);
        pluginGeneratedSerialDescriptor.addElement("stats", false);
        pluginGeneratedSerialDescriptor.addElement("styles", true);
        pluginGeneratedSerialDescriptor.addElement("sub_title", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("track_id", false);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters.
        return ChildSerializers.EMPTY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = SideBarColumnSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Needed for elements 17 and 21, whose serializers live in this Lazy array.
        Lazy[] lazyArr = SideBarColumn.childSerializers;
        // Every local starts at null, 0 or false; an element missing from the input keeps that
        // value and leaves its bit in seen clear.
        JsonElement roomInfo = null;
        List producer = null;
        NewEp newEp = null;
        String horizontalCover169 = null;
        SideBarColumnStats stats = null;
        String horizontalCover1610 = null;
        // Bit mask of the elements that were present in the input.
        int seen = 0;
        JsonElement avFeature = null;
        List styles = null;
        String cardTypeEn = null;
        JsonElement comic = null;
        String cover = null;
        int duration = 0;
        int enableVt = 0;
        String gotoTarget = null;
        int id = 0;
        int isFinish = 0;
        int isPlay = 0;
        int isRec = 0;
        int isStarted = 0;
        int pos = 0;
        boolean reading = true;
        String cardType = null;
        String source = null;
        String subTitle = null;
        String title = null;
        String trackId = null;
        String url = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 means the decoder has no more elements, which ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current local is passed as the previous value the decoder may merge
                    // into; the decoded result may be null.
                    avFeature = (JsonElement) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, JsonElementSerializer.INSTANCE, avFeature);
                    // Element i sets bit 1 shl i; card_type (1) sets 2 and url (25) sets 33554432,
                    // so an object with all 26 elements ends with seen = 67108863.
                    seen |= 1;
                    break;
                case 1:
                    cardType = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    cardTypeEn = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    comic = (JsonElement) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, JsonElementSerializer.INSTANCE, comic);
                    seen |= 8;
                    break;
                case 4:
                    cover = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    duration = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    enableVt = compositeDecoder.decodeIntElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    gotoTarget = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    horizontalCover1610 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, horizontalCover1610);
                    seen |= 256;
                    break;
                case 9:
                    horizontalCover169 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, horizontalCover169);
                    seen |= 512;
                    break;
                case 10:
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    isFinish = compositeDecoder.decodeIntElement(serialDescriptor, 11);
                    seen |= 2048;
                    break;
                case 12:
                    isPlay = compositeDecoder.decodeIntElement(serialDescriptor, 12);
                    seen |= 4096;
                    break;
                case 13:
                    isRec = compositeDecoder.decodeIntElement(serialDescriptor, 13);
                    seen |= 8192;
                    break;
                case 14:
                    isStarted = compositeDecoder.decodeIntElement(serialDescriptor, 14);
                    seen |= 16384;
                    break;
                case 15:
                    // new_ep, producer, stats and styles go through the non-nullable decode call
                    // with their own serializers.
                    newEp = (NewEp) compositeDecoder.decodeSerializableElement(serialDescriptor, 15, NewEpSerializer.INSTANCE, newEp);
                    seen |= 32768;
                    break;
                case 16:
                    pos = compositeDecoder.decodeIntElement(serialDescriptor, 16);
                    seen |= 65536;
                    break;
                case 17:
                    // The Lazy value is cast to KSerializer because the array is typed only as
                    // Lazy.
                    producer = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 17, (KSerializer) lazyArr[17].getValue(), producer);
                    seen |= 131072;
                    break;
                case 18:
                    roomInfo = (JsonElement) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 18, JsonElementSerializer.INSTANCE, roomInfo);
                    seen |= 262144;
                    break;
                case 19:
                    source = compositeDecoder.decodeStringElement(serialDescriptor, 19);
                    seen |= 524288;
                    break;
                case 20:
                    stats = (SideBarColumnStats) compositeDecoder.decodeSerializableElement(serialDescriptor, 20, SideBarColumnStatsSerializer.INSTANCE, stats);
                    seen |= 1048576;
                    break;
                case 21:
                    styles = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 21, (KSerializer) lazyArr[21].getValue(), styles);
                    seen |= 2097152;
                    break;
                case 22:
                    subTitle = compositeDecoder.decodeStringElement(serialDescriptor, 22);
                    seen |= 4194304;
                    break;
                case 23:
                    title = compositeDecoder.decodeStringElement(serialDescriptor, 23);
                    seen |= 8388608;
                    break;
                case 24:
                    trackId = compositeDecoder.decodeStringElement(serialDescriptor, 24);
                    seen |= 16777216;
                    break;
                case 25:
                    url = compositeDecoder.decodeStringElement(serialDescriptor, 25);
                    seen |= 33554432;
                    break;
                // Any index above 25 goes to throwUnknownField and no object is built.
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Constructor arguments follow descriptor order, led by the presence mask.
        return new SideBarColumn(seen, avFeature, cardType, cardTypeEn, comic, cover, duration, enableVt, gotoTarget, horizontalCover1610, horizontalCover169, id, isFinish, isPlay, isRec, isStarted, newEp, pos, producer, roomInfo, source, stats, styles, subTitle, title, trackId, url);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SideBarColumn self = (SideBarColumn) obj;
        // Fails with NullPointerException on a null object before the structure is opened.
        self.getClass();
        JsonElement avFeature = self.avFeature;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = SideBarColumn.childSerializers;
        // Optional nullable elements are written only when non-null or when the encoder asks for
        // defaults; comic, both horizontal covers and room_info use the same test.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || avFeature != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, JsonElementSerializer.INSTANCE, avFeature);
        }
        // Fields are read into locals ahead of the writes; the encode calls still go strictly by
        // index.
        String cardType = self.cardType;
        List styles = self.styles;
        JsonElement roomInfo = self.roomInfo;
        String horizontalCover169 = self.horizontalCover169;
        String horizontalCover1610 = self.horizontalCover1610;
        JsonElement comic = self.comic;
        // Required elements are written unconditionally, in index order.
        composite.encodeStringElement(serialDescriptor, 1, cardType);
        composite.encodeStringElement(serialDescriptor, 2, self.cardTypeEn);
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || comic != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, JsonElementSerializer.INSTANCE, comic);
        }
        composite.encodeStringElement(serialDescriptor, 4, self.cover);
        composite.encodeIntElement(serialDescriptor, 5, self.duration);
        composite.encodeIntElement(serialDescriptor, 6, self.enableVt);
        composite.encodeStringElement(serialDescriptor, 7, self.gotoTarget);
        if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || horizontalCover1610 != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, horizontalCover1610);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || horizontalCover169 != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, horizontalCover169);
        }
        composite.encodeIntElement(serialDescriptor, 10, self.id);
        composite.encodeIntElement(serialDescriptor, 11, self.isFinish);
        composite.encodeIntElement(serialDescriptor, 12, self.isPlay);
        composite.encodeIntElement(serialDescriptor, 13, self.isRec);
        composite.encodeIntElement(serialDescriptor, 14, self.isStarted);
        // new_ep and stats are written through their object serializers with no null test.
        composite.encodeSerializableElement(serialDescriptor, 15, NewEpSerializer.INSTANCE, self.newEp);
        composite.encodeIntElement(serialDescriptor, 16, self.pos);
        composite.encodeSerializableElement(serialDescriptor, 17, (KSerializer) lazyArr[17].getValue(), self.producer);
        if (composite.shouldEncodeElementDefault(serialDescriptor, 18) || roomInfo != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 18, JsonElementSerializer.INSTANCE, roomInfo);
        }
        composite.encodeStringElement(serialDescriptor, 19, self.source);
        composite.encodeSerializableElement(serialDescriptor, 20, SideBarColumnStatsSerializer.INSTANCE, self.stats);
        // styles is skipped when it equals an empty list, its default, unless defaults are
        // requested; an empty styles list is omitted, while a list with one entry is written.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 21) || !Intrinsics.areEqual(styles, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 21, (KSerializer) lazyArr[21].getValue(), styles);
        }
        composite.encodeStringElement(serialDescriptor, 22, self.subTitle);
        composite.encodeStringElement(serialDescriptor, 23, self.title);
        composite.encodeStringElement(serialDescriptor, 24, self.trackId);
        composite.encodeStringElement(serialDescriptor, 25, self.url);
        // endStructure closes the object after index 25.
        composite.endStructure(serialDescriptor);
    }
}
