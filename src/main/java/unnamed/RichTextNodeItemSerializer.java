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
 * The generated serializer of RichTextNodeItem (a node of a rich text: emoji optional and null when absent; orig_text, text and type required).
 */
public final class RichTextNodeItemSerializer implements GeneratedSerializer {
    public static final RichTextNodeItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new RichTextNodeItemSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.RichTextNodeItem", INSTANCE, 4);
        desc.addElement("emoji", true);
        desc.addElement("orig_text", false);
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
        return new KSerializer[]{BuiltinSerializersKt.getNullable(EmojiInfoSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = RichTextNodeItemSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit n of seen marks element n as read; the constructor checks the required ones.
        int seen = 0;
        EmojiInfo emoji = null;
        String origText = null;
        String text = null;
        String type = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    emoji = (EmojiInfo) input.decodeNullableSerializableElement(descriptor, 0, EmojiInfoSerializer.INSTANCE, emoji);
                    seen |= 1;
                    break;
                case 1:
                    origText = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    text = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    type = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new RichTextNodeItem(seen, emoji, origText, text, type);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RichTextNodeItem item = (RichTextNodeItem) value;
        SerialDescriptor descriptor = RichTextNodeItemSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // An element left at its default is left out.
        if (output.shouldEncodeElementDefault(descriptor, 0) || item.emoji != null) {
            output.encodeNullableSerializableElement(descriptor, 0, EmojiInfoSerializer.INSTANCE, item.emoji);
        }
        output.encodeStringElement(descriptor, 1, item.origText);
        output.encodeStringElement(descriptor, 2, item.text);
        output.encodeStringElement(descriptor, 3, item.type);
        output.endStructure(descriptor);
    }
}
