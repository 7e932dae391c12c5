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
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of TaggedRoute, element n being field n.
 */
public final class TaggedRouteSerializer implements GeneratedSerializer {
    public static final TaggedRouteSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new TaggedRouteSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.app.ui.navigation.TaggedRoute", INSTANCE, 2);
        desc.addElement("name", false);
        desc.addElement("id", false);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String name = "";
        long id = 0L;
        // Bit n of seen is set when element n was read.
        int seen = 0;
        for (int index = input.decodeElementIndex(desc); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(desc)) {
            switch (index) {
                case 0:
                    name = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    id = input.decodeLongElement(desc, 1);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new TaggedRoute(seen, name, id);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TaggedRoute route = (TaggedRoute) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, route.name);
        output.encodeLongElement(desc, 1, route.id);
        output.endStructure(desc);
    }
}
