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
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonArraySerializer;

/**
 * The generated serializer of HotShare (show and list, both required).
 */
public final class HotShareSerializer implements GeneratedSerializer {
    public static final HotShareSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new HotShareSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.video.VideoDetail.HotShare", INSTANCE, 2);
        desc.addElement("show", false);
        desc.addElement("list", false);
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
        return new KSerializer[]{BooleanSerializer.INSTANCE, JsonArraySerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = HotShareSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit n of seen marks element n as read; the constructor checks the required ones.
        int seen = 0;
        boolean show = false;
        JsonArray list = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    show = input.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    list = (JsonArray) input.decodeSerializableElement(descriptor, 1, JsonArraySerializer.INSTANCE, list);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new HotShare(seen, show, list);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        HotShare item = (HotShare) value;
        SerialDescriptor descriptor = HotShareSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeBooleanElement(descriptor, 0, item.show);
        output.encodeSerializableElement(descriptor, 1, JsonArraySerializer.INSTANCE, item.list);
        output.endStructure(descriptor);
    }
}
