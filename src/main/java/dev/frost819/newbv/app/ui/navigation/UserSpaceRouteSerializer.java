package dev.frost819.newbv.app.ui.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
 * Serializer of UserSpaceRoute, element n being field n.
 */
public final class UserSpaceRouteSerializer implements GeneratedSerializer {
    public static final UserSpaceRouteSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new UserSpaceRouteSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.app.ui.navigation.UserSpaceRoute", INSTANCE, 3);
        desc.addElement("mid", false);
        desc.addElement("name", true);
        desc.addElement("tab", true);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        long mid = 0L;
        String name = null;
        String tab = "";
        // Bit n of seen is set when element n was read.
        int seen = 0;
        for (int index = input.decodeElementIndex(desc); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(desc)) {
            switch (index) {
                case 0:
                    mid = input.decodeLongElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, null);
                    seen |= 2;
                    break;
                case 2:
                    tab = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new UserSpaceRoute(seen, mid, name, tab);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UserSpaceRoute route = (UserSpaceRoute) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeLongElement(desc, 0, route.mid);
        if (output.shouldEncodeElementDefault(desc, 1) || route.name != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, route.name);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || !"".equals(route.tab)) {
            output.encodeStringElement(desc, 2, route.tab);
        }
        output.endStructure(desc);
    }
}
