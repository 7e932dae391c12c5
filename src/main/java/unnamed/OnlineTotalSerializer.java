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
 * The generated serializer of OnlineTotal (total and count "" when absent, show_switch a default ShowSwitch).
 */
public final class OnlineTotalSerializer implements GeneratedSerializer {
    public static final OnlineTotalSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new OnlineTotalSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.OnlineTotal", INSTANCE, 3);
        desc.addElement("total", true);
        desc.addElement("count", true);
        desc.addElement("show_switch", true);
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
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, ShowSwitchSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = OnlineTotalSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit n of seen marks element n as read; the constructor checks the required ones.
        int seen = 0;
        String total = null;
        String count = null;
        ShowSwitch showSwitch = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    total = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    count = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    showSwitch = (ShowSwitch) input.decodeNullableSerializableElement(descriptor, 2, ShowSwitchSerializer.INSTANCE, showSwitch);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new OnlineTotal(seen, total, count, showSwitch);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OnlineTotal item = (OnlineTotal) value;
        SerialDescriptor descriptor = OnlineTotalSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // An element left at its default is left out.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !"".equals(item.total)) {
            output.encodeStringElement(descriptor, 0, item.total);
        }
        // An element left at its default is left out.
        if (output.shouldEncodeElementDefault(descriptor, 1) || !"".equals(item.count)) {
            output.encodeStringElement(descriptor, 1, item.count);
        }
        // An element left at its default is left out.
        if (output.shouldEncodeElementDefault(descriptor, 2) || !new ShowSwitch().equals(item.showSwitch)) {
            output.encodeNullableSerializableElement(descriptor, 2, ShowSwitchSerializer.INSTANCE, item.showSwitch);
        }
        output.endStructure(descriptor);
    }
}
