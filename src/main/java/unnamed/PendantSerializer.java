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
 * Serializer for Pendant: 6 elements in its constructor's order, each under its field's name in
 * snake case.
 */
public final class PendantSerializer implements GeneratedSerializer {
    public static final PendantSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new PendantSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.Pendant", INSTANCE, 6);
        desc.addElement("pid", false);
        desc.addElement("expire", false);
        desc.addElement("name", false);
        desc.addElement("image", true);
        desc.addElement("image_enhance", true);
        desc.addElement("image_enhance_frame", true);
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
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PendantSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        int pid = 0;
        int expire = 0;
        String name = null;
        String image = null;
        String imageEnhance = null;
        String imageEnhanceFrame = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0:
                    pid = input.decodeIntElement(descriptor, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    expire = input.decodeIntElement(descriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    name = input.decodeStringElement(descriptor, 2);
                    seen0 |= 4;
                    break;
                case 3:
                    image = input.decodeStringElement(descriptor, 3);
                    seen0 |= 8;
                    break;
                case 4:
                    imageEnhance = input.decodeStringElement(descriptor, 4);
                    seen0 |= 16;
                    break;
                case 5:
                    imageEnhanceFrame = input.decodeStringElement(descriptor, 5);
                    seen0 |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new Pendant(seen0, pid, expire, name, image, imageEnhance, imageEnhanceFrame);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Pendant item = (Pendant) value;
        SerialDescriptor descriptor = PendantSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, item.pid);
        output.encodeIntElement(descriptor, 1, item.expire);
        output.encodeStringElement(descriptor, 2, item.name);
        output.encodeStringElement(descriptor, 3, item.image);
        output.encodeStringElement(descriptor, 4, item.imageEnhance);
        output.encodeStringElement(descriptor, 5, item.imageEnhanceFrame);
        output.endStructure(descriptor);
    }
}
