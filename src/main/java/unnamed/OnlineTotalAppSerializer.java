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
 * The generated serializer of OnlineTotalApp (a video's online count as the app endpoint gives it: online, a default OnlineTotal when absent).
 */
public final class OnlineTotalAppSerializer implements GeneratedSerializer {
    public static final OnlineTotalAppSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new OnlineTotalAppSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.OnlineTotalApp", INSTANCE, 1);
        desc.addElement("online", true);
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
        return new KSerializer[]{OnlineTotalSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = OnlineTotalAppSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit n of seen marks element n as read; the constructor checks the required ones.
        int seen = 0;
        OnlineTotal online = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    online = (OnlineTotal) input.decodeNullableSerializableElement(descriptor, 0, OnlineTotalSerializer.INSTANCE, online);
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new OnlineTotalApp(seen, online);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OnlineTotalApp item = (OnlineTotalApp) value;
        SerialDescriptor descriptor = OnlineTotalAppSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // An element left at its default is left out.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !new OnlineTotal().equals(item.online)) {
            output.encodeNullableSerializableElement(descriptor, 0, OnlineTotalSerializer.INSTANCE, item.online);
        }
        output.endStructure(descriptor);
    }
}
