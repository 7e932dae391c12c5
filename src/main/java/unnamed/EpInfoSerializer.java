/*
 * Converts EpInfo objects to and from any kotlinx.serialization format through a descriptor of
 * seven optional elements: cover, duration, id, index_show, long_title, pub_time and title.
 * Element indices 0 to 6 follow the addElement order. The descriptor, deserialize, serialize and
 * childSerializers all rely on that same order, so adding or reordering an element means changing
 * all four together. Decoding collects the elements that appear, plus a bitmask of which ones did,
 * and hands both to the EpInfo constructor. Encoding writes each non-null field, or every field
 * when the format asks for defaults.
 */
package unnamed;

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

public final class EpInfoSerializer implements GeneratedSerializer {
    /**
     * A single shared instance with no instance state. The static block creates it before the
     * descriptor because the descriptor constructor takes the serializer itself.
     */
    public static final EpInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        EpInfoSerializer epInfoSerializer = new EpInfoSerializer();
        INSTANCE = epInfoSerializer;
        // The 7 is the element count and must equal the number of addElement calls below. The true
        // flag on each call marks that element optional, so input may leave any of them out.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.sampleuser.newbv.biliapi.http.entity.season.WebFollowingSeason.EpInfo", epInfoSerializer, 7);
        pluginGeneratedSerialDescriptor.addElement("cover", true);
        pluginGeneratedSerialDescriptor.addElement("duration", true);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("index_show", true);
        pluginGeneratedSerialDescriptor.addElement("long_title", true);
        pluginGeneratedSerialDescriptor.addElement("pub_time", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ChildSerializers.j;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder s = decoder.beginStructure(serialDescriptor);
        String str = null;
        Integer num = null;
        // z keeps the loop running until the decoder returns -1, meaning no more elements. i is a
        // presence mask in which bit n is set once element n has been read.
        boolean z = true;
        String str2 = null;
        int i = 0;
        String str3 = null;
        Integer num2 = null;
        String str4 = null;
        String str5 = null;
        while (z) {
            // Formats may deliver elements in any order, so the returned index, not the position
            // in the input, picks the slot to fill.
            int decodeElementIndex = s.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // The earlier value is passed in as the previous value and the result replaces
                    // it, so a key repeated in the input ends with its later value. An explicit
                    // null still sets the bit.
                    str = (String) s.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                    break;
                case 1:
                    num = (Integer) s.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, num);
                    i |= 2;
                    break;
                case 2:
                    num2 = (Integer) s.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, num2);
                    i |= 4;
                    break;
                case 3:
                    str2 = (String) s.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str2);
                    i |= 8;
                    break;
                case 4:
                    str3 = (String) s.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str3);
                    i |= 16;
                    break;
                case 5:
                    str4 = (String) s.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str4);
                    i |= 32;
                    break;
                case 6:
                    str5 = (String) s.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str5);
                    i |= 64;
                    break;
                default:
                    // An index outside 0 to 6 goes to Errors.g, and the method returns null
                    // without calling endStructure.
                    Errors.g(decodeElementIndex);
                    return null;
            }
        }
        s.endStructure(serialDescriptor);
        // Example: input holding only id and title sets i = 4 | 64 = 68, and the other five fields
        // reach the constructor as null.
        return new EpInfo(i, str, num, num2, str2, str3, str4, str5);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        EpInfo epInfo = (EpInfo) obj;
        // getClass() dereferences epInfo, so a null obj fails with NullPointerException before
        // beginStructure is called.
        epInfo.getClass();
        String str = epInfo.title;
        String str2 = epInfo.pubTime;
        String str3 = epInfo.longTitle;
        String str4 = epInfo.indexShow;
        Integer num = epInfo.id;
        Integer num2 = epInfo.duration;
        String str5 = epInfo.cover;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder b = encoder.beginStructure(serialDescriptor);
        // A null field is skipped unless the encoder asks for defaults. Every element is optional,
        // so on decoding a skipped field simply stays null.
        if (b.shouldEncodeElementDefault(serialDescriptor, 0) || str5 != null) {
            b.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str5);
        }
        if (b.shouldEncodeElementDefault(serialDescriptor, 1) || num2 != null) {
            b.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, num2);
        }
        if (b.shouldEncodeElementDefault(serialDescriptor, 2) || num != null) {
            b.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, num);
        }
        if (b.shouldEncodeElementDefault(serialDescriptor, 3) || str4 != null) {
            b.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str4);
        }
        if (b.shouldEncodeElementDefault(serialDescriptor, 4) || str3 != null) {
            b.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str3);
        }
        if (b.shouldEncodeElementDefault(serialDescriptor, 5) || str2 != null) {
            b.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str2);
        }
        if (b.shouldEncodeElementDefault(serialDescriptor, 6) || str != null) {
            b.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str);
        }
        b.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array position must equal element index: cover, duration, id, index_show, long_title,
        // pub_time, title. Each entry is the base String or Int serializer passed through
        // ContentLengthUtils.B.
        KSerializer coverSerializer = ContentLengthUtils.B(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer durationSerializer = ContentLengthUtils.B(intSerializer);
        KSerializer idSerializer = ContentLengthUtils.B(intSerializer);
        KSerializer indexShowSerializer = ContentLengthUtils.B(stringSerializer);
        KSerializer longTitleSerializer = ContentLengthUtils.B(stringSerializer);
        KSerializer pubTimeSerializer = ContentLengthUtils.B(stringSerializer);
        KSerializer titleSerializer = ContentLengthUtils.B(stringSerializer);
        return new KSerializer[]{coverSerializer, durationSerializer, idSerializer, indexShowSerializer, longTitleSerializer, pubTimeSerializer, titleSerializer};
    }
}
