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
 * The generated serializer of ModuleStyle2 (a season page module's style: hidden, line; hidden is optional).
 */
public final class ModuleStyle2Serializer implements GeneratedSerializer {
    public static final ModuleStyle2Serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new ModuleStyle2Serializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.pgc.PgcSeasonData.Module.ModuleStyle", INSTANCE, 2);
        desc.addElement("hidden", true);
        desc.addElement("line", false);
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
        SerialDescriptor descriptor = ModuleStyle2Serializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit n of seen marks element n as read; the constructor checks the required ones.
        int seen = 0;
        int hidden = 0;
        int line = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    hidden = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    line = input.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new ModuleStyle2(seen, hidden, line);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ModuleStyle2 item = (ModuleStyle2) value;
        SerialDescriptor descriptor = ModuleStyle2Serializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // An absent optional element is left out.
        if (output.shouldEncodeElementDefault(descriptor, 0) || item.hidden != 0) {
            output.encodeIntElement(descriptor, 0, item.hidden);
        }
        output.encodeIntElement(descriptor, 1, item.line);
        output.endStructure(descriptor);
    }
}
