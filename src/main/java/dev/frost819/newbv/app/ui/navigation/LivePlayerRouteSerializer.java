package dev.frost819.newbv.app.ui.navigation;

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
 * Serializer of LivePlayerRoute, element n being field n.
 */
public final class LivePlayerRouteSerializer implements GeneratedSerializer {
    public static final LivePlayerRouteSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new LivePlayerRouteSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.app.ui.navigation.LivePlayerRoute", INSTANCE, 1);
        desc.addElement("id", false);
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
        long id = 0L;
        // Bit n of seen is set when element n was read.
        int seen = 0;
        for (int index = input.decodeElementIndex(desc); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(desc)) {
            switch (index) {
                case 0:
                    id = input.decodeLongElement(desc, 0);
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new LivePlayerRoute(seen, id);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LivePlayerRoute route = (LivePlayerRoute) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeLongElement(desc, 0, route.id);
        output.endStructure(desc);
    }
}
