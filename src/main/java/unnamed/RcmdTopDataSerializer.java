/*
 * Converts RcmdTopData to and from a structured encoding, field by field, against an eight-element
 * descriptor built once in the static initializer. Decoding loops over the element indices the
 * decoder reports, stores each value and sets a matching presence bit, then builds RcmdTopData
 * from the bits and values. Encoding always writes the four required elements and writes the four
 * optional ones only when they differ from their defaults or the encoder asks for defaults.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

public final class RcmdTopDataSerializer implements GeneratedSerializer {
    public static final RcmdTopDataSerializer INSTANCE;

    @Override
    public KSerializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Decoder jb = decoder;
        SerialDescriptor sd = descriptor;
        CompositeDecoder b = jb.beginStructure(sd);
        JsonElement obj5 = null;
        List obj = null;
        List obj2 = null;
        JsonElement obj3 = null;
        JsonElement obj4 = null;
        long obLong = 0;
        double dou = 0.0;
        double dou2 = 0.0;
        boolean notDeocodeFinish = true;
        // Presence mask where bit n is set once element n is read; reading only floor_info, item
        // and mid gives 0x2 | 0x4 | 0x8 = 0x0E.
        int ine = 0;
        // Slots 2 and 6 hold the serializers for the item and side_bar_column lists, resolved
        // through Lazy when first requested.
        Lazy[] lazyArr = RcmdTopData.lazySerializers;
        while (notDeocodeFinish) {
            int index = b.decodeElementIndex(sd);
            switch (index) {
                case 0:
                    // The previous value is passed in so a repeated key is decoded against what
                    // was already read.
                    obj4 = (JsonElement) b.decodeNullableSerializableElement(sd, 0, JsonElementSerializer.INSTANCE, obj4);
                    ine |= 1;
                    continue;
                case 1:
                    obj3 = (JsonElement) b.decodeNullableSerializableElement(sd, 1, JsonElementSerializer.INSTANCE, obj3);
                    ine |= 2;
                    continue;
                case 2:
                    obj = (List) b.decodeSerializableElement(sd, 2, (KSerializer) lazyArr[2].getValue(), obj);
                    ine |= 4;
                    continue;
                case 3:
                    obLong = b.decodeLongElement(sd, 3);
                    ine |= 8;
                    continue;
                case 4:
                    dou = b.decodeDoubleElement(sd, 4);
                    ine |= 0x10;
                    continue;
                case 5:
                    dou2 = b.decodeDoubleElement(sd, 5);
                    ine |= 0x20;
                    continue;
                case 6:
                    obj2 = (List) b.decodeNullableSerializableElement(sd, 6, (KSerializer) lazyArr[6].getValue(), obj2);
                    ine |= 0x40;
                    continue;
                case 7:
                    obj5 = (JsonElement) b.decodeNullableSerializableElement(sd, 7, JsonElementSerializer.INSTANCE, obj5);
                    ine |= 0x80;
                    continue;
                // An index of -1 is the decoder's signal that no elements remain, which ends the
                // loop.
                case -1:
                    notDeocodeFinish = false;
                    continue;
                default:
                    // Any index outside 0..7 goes to SerializationErrors.throwUnknownField; the
                    // null return ends decoding if that call returns.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        b.endStructure(sd);
        // Arguments follow element order: the mask first, then elements 0 through 7 by index.
        return new RcmdTopData(ine, obj4, obj3, obj, obLong, dou, dou2, obj2, obj5);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        RcmdTopData value = (RcmdTopData) obj;
        // Calling getClass throws NullPointerException when obj is null, before anything is
        // encoded.
        value.getClass();
        Encoder jb = encoder;
        ItemSerializers.class.getClass();
        SerialDescriptor sd = descriptor;
        CompositeEncoder b = jb.beginStructure(sd);
        // Optional elements holding null are skipped unless the encoder requests defaults.
        if (b.shouldEncodeElementDefault(sd, 0) || value.businessCard != null) {
            b.encodeNullableSerializableElement(sd, 0, JsonElementSerializer.INSTANCE, value.businessCard);
        }
        if (b.shouldEncodeElementDefault(sd, 1) || value.floorInfo != null) {
            b.encodeNullableSerializableElement(sd, 1, JsonElementSerializer.INSTANCE, value.floorInfo);
        }
        Lazy[] lazyArr = RcmdTopData.lazySerializers;
        JsonElement t5 = value.userFeature;
        List t4 = value.sideBarColumn;
        // Elements 2 through 5 are marked required in the descriptor and are always written.
        b.encodeSerializableElement(sd, 2, (KSerializer) lazyArr[2].getValue(), value.item);
        b.encodeLongElement(sd, 3, value.mid);
        double d = value.preloadExposePct;
        b.encodeDoubleElement(sd, 4, d);
        double d4 = value.preloadFloorExposePct;
        b.encodeDoubleElement(sd, 5, d4);
        // side_bar_column is compared with the empty list, not with null, to decide whether it is
        // at its default.
        if (b.shouldEncodeElementDefault(sd, 6) || !Objects2.areEqual(t4, EmptyList.INSTANCE)) {
            b.encodeNullableSerializableElement(sd, 6, (KSerializer) lazyArr[6].getValue(), t4);
        }
        if (b.shouldEncodeElementDefault(sd, 7) || t5 != null) {
            b.encodeNullableSerializableElement(sd, 7, JsonElementSerializer.INSTANCE, t5);
        }
        b.endStructure(sd);
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazyArr = RcmdTopData.lazySerializers;
        // Entries must stay in descriptor index order, with nullable wrappers on the same elements
        // that decoding reads as nullable.
        return new KSerializer[]{
                ContentLengthUtils.nullable(JsonElementSerializer.INSTANCE),
                ContentLengthUtils.nullable(JsonElementSerializer.INSTANCE),
                (KSerializer) lazyArr[2].getValue(),
                LongSerializer.INSTANCE,
                DoubleSerializer.INSTANCE,
                DoubleSerializer.INSTANCE,
                ContentLengthUtils.nullable((KSerializer) lazyArr[6].getValue()),
                ContentLengthUtils.nullable(JsonElementSerializer.INSTANCE)
        };
    }

    static {
        // The descriptor is built around this singleton and declares eight elements.
        RcmdTopDataSerializer RcmdTopDataSerializer = new RcmdTopDataSerializer();
        INSTANCE = RcmdTopDataSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("dev.sampleuser.newbv.biliapi.http.entity.home.RcmdTopData", RcmdTopDataSerializer, 8);
        // The second argument marks an element optional: business_card, floor_info,
        // side_bar_column and user_feature may be absent from input, while the other four may not.
        generatedDescriptor.addElement("business_card", true);
        generatedDescriptor.addElement("floor_info", true);
        generatedDescriptor.addElement("item", false);
        generatedDescriptor.addElement("mid", false);
        generatedDescriptor.addElement("preload_expose_pct", false);
        generatedDescriptor.addElement("preload_floor_expose_pct", false);
        generatedDescriptor.addElement("side_bar_column", true);
        generatedDescriptor.addElement("user_feature", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    private static final SerialDescriptor descriptor;
}
