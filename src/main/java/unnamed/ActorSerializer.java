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
 * The generated serializer of Actor (a season's cast line: info and title, both required). Actor's companion is ItemSerializerHolder.
 */
public final class ActorSerializer implements GeneratedSerializer {
    public static final ActorSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new ActorSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.Actor", INSTANCE, 2);
        desc.addElement("info", false);
        desc.addElement("title", false);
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
        SerialDescriptor descriptor = ActorSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit n of seen marks element n as read; the constructor checks the required ones.
        int seen = 0;
        String info = null;
        String title = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    info = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new Actor(seen, info, title);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Actor item = (Actor) value;
        SerialDescriptor descriptor = ActorSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, item.info);
        output.encodeStringElement(descriptor, 1, item.title);
        output.endStructure(descriptor);
    }
}
