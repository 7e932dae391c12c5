package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for RcmdArgs (a home-feed card's args): aid, up_id and up_name, all optional and nullable.
 */
public final class RcmdArgsSerializer implements GeneratedSerializer {
    public static final RcmdArgsSerializer INSTANCE = new RcmdArgsSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = RcmdArgsSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Long aid = null;
        Long upId = null;
        String upName = null;
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                aid = (Long) input.decodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, aid);
                seen |= 1;
            } else if (index == 1) {
                upId = (Long) input.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, upId);
                seen |= 2;
            } else if (index == 2) {
                upName = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, upName);
                seen |= 4;
            } else {
                Errors.throwUnknownIndex(index);
                return null;
            }
        }
        input.endStructure(descriptor);
        return new RcmdArgs(seen, aid, upId, upName);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RcmdArgs args = (RcmdArgs) value;
        SerialDescriptor descriptor = RcmdArgsSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        if (output.shouldEncodeElementDefault(descriptor, 0) || args.aid != null) {
            output.encodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, args.aid);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || args.upId != null) {
            output.encodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, args.upId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || args.upName != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, args.upName);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.home.RcmdIndexData.RcmdItem.Args", INSTANCE, 3);
        desc.addElement("aid", true);
        desc.addElement("up_id", true);
        desc.addElement("up_name", true);
        descriptor = desc;
    }
}
