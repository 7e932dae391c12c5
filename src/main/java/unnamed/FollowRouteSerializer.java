package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer of FollowRoute: element 0 is mid.
 */
public final class FollowRouteSerializer implements GeneratedSerializer {
    public static final FollowRouteSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new FollowRouteSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.app.ui.navigation.FollowRoute", INSTANCE, 1);
        desc.addElement("mid", false);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        long mid = 0L;
        // Bit n of seen is set when element n was read.
        int seen = 0;
        for (int index = input.decodeElementIndex(desc); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(desc)) {
            switch (index) {
                case 0:
                    mid = input.decodeLongElement(desc, 0);
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new FollowRoute(seen, mid);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FollowRoute route = (FollowRoute) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeLongElement(desc, 0, route.mid);
        output.endStructure(desc);
    }
}
