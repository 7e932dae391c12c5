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
 * The generated serializer of Nameplate (a user's nameplate: six required elements). Nameplate's companion is NameplateCompanion.
 */
public final class NameplateSerializer implements GeneratedSerializer {
    public static final NameplateSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new NameplateSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.Nameplate", INSTANCE, 6);
        desc.addElement("nid", false);
        desc.addElement("name", false);
        desc.addElement("image", false);
        desc.addElement("image_small", false);
        desc.addElement("level", false);
        desc.addElement("condition", false);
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
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = NameplateSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit n of seen marks element n as read; the constructor checks the required ones.
        int seen = 0;
        int nid = 0;
        String name = null;
        String image = null;
        String imageSmall = null;
        String level = null;
        String condition = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    nid = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    image = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    imageSmall = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    level = input.decodeStringElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    condition = input.decodeStringElement(descriptor, 5);
                    seen |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new Nameplate(seen, nid, name, image, imageSmall, level, condition);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Nameplate item = (Nameplate) value;
        SerialDescriptor descriptor = NameplateSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, item.nid);
        output.encodeStringElement(descriptor, 1, item.name);
        output.encodeStringElement(descriptor, 2, item.image);
        output.encodeStringElement(descriptor, 3, item.imageSmall);
        output.encodeStringElement(descriptor, 4, item.level);
        output.encodeStringElement(descriptor, 5, item.condition);
        output.endStructure(descriptor);
    }
}
