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

/**
 * Serializer for BiliSubtitle: nine optional elements in its constructor's order, each under its field's name in
 * snake case; body is the list of subtitle items (BiliSubtitle.serializers[8]).
 */
public final class BiliSubtitleSerializer implements GeneratedSerializer {
    public static final BiliSubtitleSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new BiliSubtitleSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.bilisubtitle.entity.BiliSubtitle", INSTANCE, 9);
        desc.addElement("font_size", true);
        desc.addElement("font_color", true);
        desc.addElement("background_alpha", true);
        desc.addElement("background_color", true);
        desc.addElement("stroke", true);
        desc.addElement("type", true);
        desc.addElement("lang", true);
        desc.addElement("version", true);
        desc.addElement("body", true);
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
        return new KSerializer[]{BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) BiliSubtitle.serializers[8].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = BiliSubtitleSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit n of seen marks element n as read; the constructor checks the required ones.
        int seen = 0;
        Float fontSize = null;
        String fontColor = null;
        Float backgroundAlpha = null;
        String backgroundColor = null;
        String stroke = null;
        String type = null;
        String lang = null;
        String version = null;
        java.util.List body = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    fontSize = (Float) input.decodeNullableSerializableElement(descriptor, 0, FloatSerializer.INSTANCE, fontSize);
                    seen |= 1;
                    break;
                case 1:
                    fontColor = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    backgroundAlpha = (Float) input.decodeNullableSerializableElement(descriptor, 2, FloatSerializer.INSTANCE, backgroundAlpha);
                    seen |= 4;
                    break;
                case 3:
                    backgroundColor = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    stroke = input.decodeStringElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    type = input.decodeStringElement(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    lang = input.decodeStringElement(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    version = input.decodeStringElement(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    body = (java.util.List) input.decodeNullableSerializableElement(descriptor, 8, (KSerializer) BiliSubtitle.serializers[8].getValue(), body);
                    seen |= 256;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new BiliSubtitle(seen, fontSize, fontColor, backgroundAlpha, backgroundColor, stroke, type, lang, version, body);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BiliSubtitle item = (BiliSubtitle) value;
        SerialDescriptor descriptor = BiliSubtitleSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // An absent optional element is left out.
        if (item.fontSize != null) {
            output.encodeNullableSerializableElement(descriptor, 0, FloatSerializer.INSTANCE, item.fontSize);
        }
        // An absent optional element is left out.
        if (item.fontColor != null) {
            output.encodeStringElement(descriptor, 1, item.fontColor);
        }
        // An absent optional element is left out.
        if (item.backgroundAlpha != null) {
            output.encodeNullableSerializableElement(descriptor, 2, FloatSerializer.INSTANCE, item.backgroundAlpha);
        }
        // An absent optional element is left out.
        if (item.backgroundColor != null) {
            output.encodeStringElement(descriptor, 3, item.backgroundColor);
        }
        // An absent optional element is left out.
        if (item.stroke != null) {
            output.encodeStringElement(descriptor, 4, item.stroke);
        }
        // An absent optional element is left out.
        if (item.type != null) {
            output.encodeStringElement(descriptor, 5, item.type);
        }
        // An absent optional element is left out.
        if (item.lang != null) {
            output.encodeStringElement(descriptor, 6, item.lang);
        }
        // An absent optional element is left out.
        if (item.version != null) {
            output.encodeStringElement(descriptor, 7, item.version);
        }
        // An absent optional element is left out.
        if (item.body != null) {
            output.encodeNullableSerializableElement(descriptor, 8, (KSerializer) BiliSubtitle.serializers[8].getValue(), item.body);
        }
        output.endStructure(descriptor);
    }
}
