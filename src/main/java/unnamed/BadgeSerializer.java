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
 * The generated serializer of Badge (a card badge: text, its colours by day and night, border colours and bg_style; eight required elements).
 */
public final class BadgeSerializer implements GeneratedSerializer {
    public static final BadgeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new BadgeSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.Badge", INSTANCE, 8);
        desc.addElement("text", false);
        desc.addElement("text_color", false);
        desc.addElement("text_color_night", false);
        desc.addElement("bg_color", false);
        desc.addElement("bg_color_night", false);
        desc.addElement("border_color", false);
        desc.addElement("border_color_night", false);
        desc.addElement("bg_style", false);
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
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = BadgeSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit n of seen marks element n as read; the constructor checks the required ones.
        int seen = 0;
        String text = null;
        String textColor = null;
        String textColorNight = null;
        String bgColor = null;
        String bgColorNight = null;
        String borderColor = null;
        String borderColorNight = null;
        int bgStyle = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    text = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    textColor = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    textColorNight = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    bgColor = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    bgColorNight = input.decodeStringElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    borderColor = input.decodeStringElement(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    borderColorNight = input.decodeStringElement(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    bgStyle = input.decodeIntElement(descriptor, 7);
                    seen |= 128;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new Badge(seen, bgStyle, text, textColor, textColorNight, bgColor, bgColorNight, borderColor, borderColorNight);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Badge item = (Badge) value;
        SerialDescriptor descriptor = BadgeSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, item.text);
        output.encodeStringElement(descriptor, 1, item.textColor);
        output.encodeStringElement(descriptor, 2, item.textColorNight);
        output.encodeStringElement(descriptor, 3, item.bgColor);
        output.encodeStringElement(descriptor, 4, item.bgColorNight);
        output.encodeStringElement(descriptor, 5, item.borderColor);
        output.encodeStringElement(descriptor, 6, item.borderColorNight);
        output.encodeIntElement(descriptor, 7, item.bgStyle);
        output.endStructure(descriptor);
    }
}
