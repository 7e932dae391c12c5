package unnamed;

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

/**
 * Serializer of PgcFeatureRoute: both elements are optional.
 */
public final class PgcFeatureRouteSerializer implements GeneratedSerializer {
    public static final PgcFeatureRouteSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new PgcFeatureRouteSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.app.ui.navigation.PgcFeatureRoute", INSTANCE, 2);
        desc.addElement("seasonId", true);
        desc.addElement("epid", true);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        long seasonId = 0L;
        Long epid = null;
        // Bit n of seen is set when element n was read.
        int seen = 0;
        for (int index = input.decodeElementIndex(desc); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(desc)) {
            switch (index) {
                case 0:
                    seasonId = input.decodeLongElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    epid = input.decodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, null);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new PgcFeatureRoute(seen, seasonId, epid);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PgcFeatureRoute route = (PgcFeatureRoute) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        if (output.shouldEncodeElementDefault(desc, 0) || route.seasonId != 0L) {
            output.encodeLongElement(desc, 0, route.seasonId);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || route.epid != null) {
            output.encodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, route.epid);
        }
        output.endStructure(desc);
    }
}
