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
 * The generated serializer of AdditionalModule (a dynamic's additional card: its type).
 */
public final class AdditionalSerializer implements GeneratedSerializer {
    public static final AdditionalSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new AdditionalSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.dynamic.DynamicItem.Modules.Dynamic.Additional", INSTANCE, 1);
        desc.addElement("type", true);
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
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AdditionalSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit n of seen marks element n as read; the constructor checks the required ones.
        int seen = 0;
        String type = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    type = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, type);
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new AdditionalModule(seen, type);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AdditionalModule item = (AdditionalModule) value;
        SerialDescriptor descriptor = AdditionalSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // An absent optional element is left out.
        if (output.shouldEncodeElementDefault(descriptor, 0) || item.type != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, item.type);
        }
        output.endStructure(descriptor);
    }
}
