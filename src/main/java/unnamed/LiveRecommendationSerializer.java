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
 * Serializer for LiveRecommendation (LiveRcmd): two required elements, content and reserve_type, each under its field's
 * name in snake case.
 */
public final class LiveRecommendationSerializer implements GeneratedSerializer {
    public static final LiveRecommendationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new LiveRecommendationSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.dynamic.LiveRcmd", INSTANCE, 2);
        desc.addElement("content", false);
        desc.addElement("reserve_type", false);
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
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = LiveRecommendationSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit n of seen marks element n as read; the constructor checks the required ones.
        int seen = 0;
        String content = null;
        int reserveType = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    content = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    reserveType = input.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new LiveRecommendation(seen, reserveType, content);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LiveRecommendation item = (LiveRecommendation) value;
        SerialDescriptor descriptor = LiveRecommendationSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, item.content);
        output.encodeIntElement(descriptor, 1, item.reserveType);
        output.endStructure(descriptor);
    }
}
