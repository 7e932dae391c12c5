package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.*;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Serializer for Owner: 3 elements in its constructor's order, each under its field's name in
 * snake case.
 */
public final class OwnerSerializer implements GeneratedSerializer {
    public static final OwnerSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new OwnerSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.Owner", INSTANCE, 3);
        desc.addElement("mid", false);
        desc.addElement("face", false);
        desc.addElement("name", false);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = OwnerSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        long mid = 0L;
        String face = null;
        String name = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0:
                    mid = input.decodeLongElement(descriptor, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    face = input.decodeStringElement(descriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    name = input.decodeStringElement(descriptor, 2);
                    seen0 |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new Owner(seen0, mid, face, name);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Owner item = (Owner) value;
        SerialDescriptor descriptor = OwnerSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeLongElement(descriptor, 0, item.mid);
        output.encodeStringElement(descriptor, 1, item.face);
        output.encodeStringElement(descriptor, 2, item.name);
        output.endStructure(descriptor);
    }
}
