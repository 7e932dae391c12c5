package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * The serializer of a video's picture size (VideoDimension: width and height in pixels, both required), as the
 * detail answer's related videos carry it.
 */
public final class DimensionSerializer implements GeneratedSerializer {
    public static final DimensionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new DimensionSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.video.Dimension", INSTANCE, 2);
        desc.addElement("width", false);
        desc.addElement("height", false);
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
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit n of seen marks element n as read; both are required.
        int seen = 0;
        int width = 0;
        int height = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    width = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    height = input.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        if (seen != 3) {
            SerializationHelper.throwMissingFieldException(seen, 3, descriptor);
        }
        return new VideoDimension(width, height);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        VideoDimension item = (VideoDimension) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, item.getWidth());
        output.encodeIntElement(descriptor, 1, item.getHeight());
        output.endStructure(descriptor);
    }
}
