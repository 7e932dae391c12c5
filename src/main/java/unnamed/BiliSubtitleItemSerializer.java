/*
 * Serializes and deserializes SubtitleItem as a seven-field structure described by the descriptor
 * built once in the static block. deserialize reads elements in whatever order the decoder yields
 * them, records each field it sees in a bitmask, and hands the mask and the values to the
 * SubtitleItem constructor. serialize always writes the three required fields and writes each
 * optional one only when it is set or the encoder asks for defaults. childSerializers lists one
 * serializer per element, in the same index order that the descriptor and both switch statements
 * use.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BiliSubtitleItemSerializer implements GeneratedSerializer {
    /**
     * The single shared instance. The descriptor refers back to it, and static initializers run in
     * textual order, so this field must stay above the static block or the descriptor would get
     * null.
     */
    public static final BiliSubtitleItemSerializer INSTANCE = new BiliSubtitleItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.example.newbv.bilisubtitle.entity.BiliSubtitleItem", INSTANCE, 7);
        // The boolean marks an element optional. from, to and content (indices 0, 1 and 4) must
        // appear, while sid, location, music and version (indices 2, 3, 5 and 6) may be left out.
        pluginGeneratedSerialDescriptor.addElement("from", false);
        pluginGeneratedSerialDescriptor.addElement("to", false);
        pluginGeneratedSerialDescriptor.addElement("sid", true);
        pluginGeneratedSerialDescriptor.addElement("location", true);
        pluginGeneratedSerialDescriptor.addElement("content", false);
        pluginGeneratedSerialDescriptor.addElement("music", true);
        pluginGeneratedSerialDescriptor.addElement("version", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ChildSerializers.EMPTY_SERIALIZERS;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composeDecoderDecoder = decoder.beginStructure(serialDescriptor);
        String stringElement = null;
        String stringElement2 = null;
        Integer num = null;
        Integer num2 = null;
        Float f = null;
        boolean z = true;
        // Bit n is set when element n has been read; for example, reading only from, to and
        // content gives 1 | 2 | 16 = 19.
        int i = 0;
        float floatElement = 0.0f;
        float floatElement2 = 0.0f;
        while (z) {
            // Indices follow the descriptor order, and -1 is the decoder's end-of-structure signal
            // that stops the loop.
            int elementIndex = composeDecoderDecoder.decodeElementIndex(serialDescriptor);
            switch (elementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    floatElement = composeDecoderDecoder.decodeFloatElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    floatElement2 = composeDecoderDecoder.decodeFloatElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    // The current value is passed in as the previous one, so a repeated index is
                    // decoded against what was read before.
                    num = (Integer) composeDecoderDecoder.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, num);
                    i |= 4;
                    break;
                case 3:
                    num2 = (Integer) composeDecoderDecoder.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, num2);
                    i |= 8;
                    break;
                case 4:
                    stringElement = composeDecoderDecoder.decodeStringElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    f = (Float) composeDecoderDecoder.decodeNullableSerializableElement(serialDescriptor, 5, FloatSerializer.INSTANCE, f);
                    i |= 32;
                    break;
                case 6:
                    stringElement2 = (String) composeDecoderDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, stringElement2);
                    i |= 64;
                    break;
                // An index outside 0 to 6 goes to Errors.unknownField, and null is returned if
                // that call comes back without throwing.
                default:
                    Errors.unknownField(elementIndex);
                    return null;
            }
        }
        composeDecoderDecoder.endStructure(serialDescriptor);
        // endStructure runs only after the loop ends. Unread floats keep 0.0f and unread nullable
        // fields stay null, and the mask bit for each of them is left clear.
        return new SubtitleItem(i, floatElement, floatElement2, num, num2, stringElement, f, stringElement2);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SubtitleItem subtitleItem = (SubtitleItem) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder encoderJ = encoder.beginStructure(serialDescriptor);
        float f = subtitleItem.from;
        String str = subtitleItem.version;
        Float f2 = subtitleItem.music;
        Integer num = subtitleItem.location;
        Integer num2 = subtitleItem.sid;
        encoderJ.encodeFloatElement(serialDescriptor, 0, f);
        encoderJ.encodeFloatElement(serialDescriptor, 1, subtitleItem.to);
        // Optional elements are skipped when null unless shouldEncodeElementDefault is true for
        // that index. The float and string elements at 0, 1 and 4 are written unconditionally.
        if (encoderJ.shouldEncodeElementDefault(serialDescriptor, 2) || num2 != null) {
            encoderJ.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, num2);
        }
        if (encoderJ.shouldEncodeElementDefault(serialDescriptor, 3) || num != null) {
            encoderJ.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, num);
        }
        encoderJ.encodeStringElement(serialDescriptor, 4, subtitleItem.content);
        if (encoderJ.shouldEncodeElementDefault(serialDescriptor, 5) || f2 != null) {
            encoderJ.encodeNullableSerializableElement(serialDescriptor, 5, FloatSerializer.INSTANCE, f2);
        }
        if (encoderJ.shouldEncodeElementDefault(serialDescriptor, 6) || str != null) {
            encoderJ.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str);
        }
        encoderJ.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Nullable wrappers mark the four optional elements, and each serializer's position in
        // this array must equal its element index.
        return new KSerializer[]{floatSerializer, floatSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(floatSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }
}
