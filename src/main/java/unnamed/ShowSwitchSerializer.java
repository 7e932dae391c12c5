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
 * The generated serializer of ShowSwitch (whether the online total and count show; each true when absent).
 */
public final class ShowSwitchSerializer implements GeneratedSerializer {
    public static final ShowSwitchSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new ShowSwitchSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.ShowSwitch", INSTANCE, 2);
        desc.addElement("total", true);
        desc.addElement("count", true);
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
        return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ShowSwitchSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit n of seen marks element n as read; the constructor checks the required ones.
        int seen = 0;
        boolean total = false;
        boolean count = false;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    total = input.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    count = input.decodeBooleanElement(descriptor, 1);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new ShowSwitch(seen, total, count);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ShowSwitch item = (ShowSwitch) value;
        SerialDescriptor descriptor = ShowSwitchSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // An element left at its default is left out.
        if (output.shouldEncodeElementDefault(descriptor, 0) || item.total != true) {
            output.encodeBooleanElement(descriptor, 0, item.total);
        }
        // An element left at its default is left out.
        if (output.shouldEncodeElementDefault(descriptor, 1) || item.count != true) {
            output.encodeBooleanElement(descriptor, 1, item.count);
        }
        output.endStructure(descriptor);
    }
}
