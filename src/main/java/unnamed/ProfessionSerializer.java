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
 * Serializer for Profession: four required elements in declaration order (name, department, title, is_show), each
 * under its field's name in snake case.
 */
public final class ProfessionSerializer implements GeneratedSerializer {
    public static final ProfessionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new ProfessionSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.user.Profession", INSTANCE, 4);
        desc.addElement("name", false);
        desc.addElement("department", false);
        desc.addElement("title", false);
        desc.addElement("is_show", false);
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
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ProfessionSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit n of seen marks element n as read; the constructor checks the required ones.
        int seen = 0;
        String name = null;
        String department = null;
        String title = null;
        int isShow = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    name = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    department = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    title = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    isShow = input.decodeIntElement(descriptor, 3);
                    seen |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new Profession(seen, isShow, name, department, title);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Profession item = (Profession) value;
        SerialDescriptor descriptor = ProfessionSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, item.name);
        output.encodeStringElement(descriptor, 1, item.department);
        output.encodeStringElement(descriptor, 2, item.title);
        output.encodeIntElement(descriptor, 3, item.isShow);
        output.endStructure(descriptor);
    }
}
