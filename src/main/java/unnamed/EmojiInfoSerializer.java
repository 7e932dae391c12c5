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
 * The generated serializer of EmojiInfo (a rich text node's emoji: icon_url, size, text and type, all required).
 */
public final class EmojiInfoSerializer implements GeneratedSerializer {
    public static final EmojiInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new EmojiInfoSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.Emoji", INSTANCE, 4);
        desc.addElement("icon_url", false);
        desc.addElement("size", false);
        desc.addElement("text", false);
        desc.addElement("type", false);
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
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = EmojiInfoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit n of seen marks element n as read; the constructor checks the required ones.
        int seen = 0;
        String iconUrl = null;
        int size = 0;
        String text = null;
        int type = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    iconUrl = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    size = input.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    text = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    type = input.decodeIntElement(descriptor, 3);
                    seen |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new EmojiInfo(seen, size, type, iconUrl, text);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        EmojiInfo item = (EmojiInfo) value;
        SerialDescriptor descriptor = EmojiInfoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, item.iconUrl);
        output.encodeIntElement(descriptor, 1, item.size);
        output.encodeStringElement(descriptor, 2, item.text);
        output.encodeIntElement(descriptor, 3, item.type);
        output.endStructure(descriptor);
    }
}
