package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.*;

/**
 * The generated serializer of DescModule (a dynamic's rich_text_nodes, kept as JSON, and text). DescModule's companion is DescModuleCompanion.
 */
public final class DescSerializer implements GeneratedSerializer {
    public static final DescSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new DescSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.example.newbv.biliapi.http.entity.dynamic.DynamicItem.Modules.Dynamic.Desc", INSTANCE, 2);
        desc.addElement("rich_text_nodes", true);
        desc.addElement("text", false);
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
        return new KSerializer[]{new ArrayListSerializer(JsonElementSerializer.INSTANCE), StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = DescSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit n of seen marks element n as read; the constructor checks the required ones.
        int seen = 0;
        List richTextNodes = null;
        String text = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    richTextNodes = (List) input.decodeSerializableElement(descriptor, 0, new ArrayListSerializer(JsonElementSerializer.INSTANCE), richTextNodes);
                    seen |= 1;
                    break;
                case 1:
                    text = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new DescModule(seen, richTextNodes, text);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DescModule item = (DescModule) value;
        SerialDescriptor descriptor = DescSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // An absent optional element is left out.
        if (output.shouldEncodeElementDefault(descriptor, 0) || item.richTextNodes != null) {
            output.encodeNullableSerializableElement(descriptor, 0, new ArrayListSerializer(JsonElementSerializer.INSTANCE), item.richTextNodes);
        }
        output.encodeStringElement(descriptor, 1, item.text);
        output.endStructure(descriptor);
    }
}
