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
 * The generated serializer of ModuleAuthor (a dynamic's author: mid, name, pub_time).
 */
public final class AuthorSerializer implements GeneratedSerializer {
    public static final AuthorSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new AuthorSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.dynamic.DynamicItem.Modules.Author", INSTANCE, 3);
        desc.addElement("mid", false);
        desc.addElement("name", false);
        desc.addElement("pub_time", false);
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
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AuthorSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit n of seen marks element n as read; the constructor checks the required ones.
        int seen = 0;
        long mid = 0L;
        String name = null;
        String pubTime = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    mid = input.decodeLongElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    pubTime = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new ModuleAuthor(seen, mid, name, pubTime);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ModuleAuthor item = (ModuleAuthor) value;
        SerialDescriptor descriptor = AuthorSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeLongElement(descriptor, 0, item.mid);
        output.encodeStringElement(descriptor, 1, item.name);
        output.encodeStringElement(descriptor, 2, item.pubTime);
        output.endStructure(descriptor);
    }
}
