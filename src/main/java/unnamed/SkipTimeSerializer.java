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
 * The generated serializer of SkipTime (an episode's opening or ending span: start and end, in seconds; both required).
 */
public final class SkipTimeSerializer implements GeneratedSerializer {
    public static final SkipTimeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new SkipTimeSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.season.Episode.Skip.Time", INSTANCE, 2);
        desc.addElement("start", false);
        desc.addElement("end", false);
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
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SkipTimeSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit n of seen marks element n as read; the constructor checks the required ones.
        int seen = 0;
        int start = 0;
        int end = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    start = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    end = input.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new SkipTime(seen, start, end);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SkipTime item = (SkipTime) value;
        SerialDescriptor descriptor = SkipTimeSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, item.start);
        output.encodeIntElement(descriptor, 1, item.end);
        output.endStructure(descriptor);
    }
}
