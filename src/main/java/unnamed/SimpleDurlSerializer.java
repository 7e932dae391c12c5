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
 * The generated serializer of SimpleDurl (one segment of a plain play url: url required; length, order and stream_type 0 when absent).
 */
public final class SimpleDurlSerializer implements GeneratedSerializer {
    public static final SimpleDurlSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new SimpleDurlSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.SimpleDurl", INSTANCE, 4);
        desc.addElement("url", false);
        desc.addElement("length", true);
        desc.addElement("order", true);
        desc.addElement("stream_type", true);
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
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SimpleDurlSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit n of seen marks element n as read; the constructor checks the required ones.
        int seen = 0;
        String url = null;
        int length = 0;
        int order = 0;
        int streamType = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    url = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    length = input.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    order = input.decodeIntElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    streamType = input.decodeIntElement(descriptor, 3);
                    seen |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new SimpleDurl(seen, length, order, streamType, url);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SimpleDurl item = (SimpleDurl) value;
        SerialDescriptor descriptor = SimpleDurlSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, item.url);
        // An element left at its default is left out.
        if (output.shouldEncodeElementDefault(descriptor, 1) || item.length != 0) {
            output.encodeIntElement(descriptor, 1, item.length);
        }
        // An element left at its default is left out.
        if (output.shouldEncodeElementDefault(descriptor, 2) || item.order != 0) {
            output.encodeIntElement(descriptor, 2, item.order);
        }
        // An element left at its default is left out.
        if (output.shouldEncodeElementDefault(descriptor, 3) || item.streamType != 0) {
            output.encodeIntElement(descriptor, 3, item.streamType);
        }
        output.endStructure(descriptor);
    }
}
