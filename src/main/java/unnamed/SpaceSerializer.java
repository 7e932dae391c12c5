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
 * The generated serializer of Space (a user card's banner images: s_img, l_img). Space's companion is GroupSerializers.
 */
public final class SpaceSerializer implements GeneratedSerializer {
    public static final SpaceSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new SpaceSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.example.newbv.biliapi.http.entity.user.UserCardData.Space", INSTANCE, 2);
        desc.addElement("s_img", false);
        desc.addElement("l_img", false);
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
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SpaceSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit n of seen marks element n as read; the constructor checks the required ones.
        int seen = 0;
        String s_img = null;
        String l_img = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    s_img = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    l_img = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new Space(seen, s_img, l_img);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Space item = (Space) value;
        SerialDescriptor descriptor = SpaceSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, item.s_img);
        output.encodeStringElement(descriptor, 1, item.l_img);
        output.endStructure(descriptor);
    }
}
