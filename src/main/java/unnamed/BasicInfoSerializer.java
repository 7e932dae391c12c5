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
 * The generated serializer of BasicInfo (a dynamic's comment_id_str, comment_type, rid_str).
 */
public final class BasicInfoSerializer implements GeneratedSerializer {
    public static final BasicInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new BasicInfoSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.dynamic.DynamicItem.Basic", INSTANCE, 3);
        desc.addElement("comment_id_str", false);
        desc.addElement("comment_type", false);
        desc.addElement("rid_str", false);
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
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = BasicInfoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit n of seen marks element n as read; the constructor checks the required ones.
        int seen = 0;
        String commentIdStr = null;
        int commentType = 0;
        String ridStr = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    commentIdStr = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    commentType = input.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    ridStr = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new BasicInfo(seen, commentIdStr, commentType, ridStr);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BasicInfo item = (BasicInfo) value;
        SerialDescriptor descriptor = BasicInfoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, item.commentIdStr);
        output.encodeIntElement(descriptor, 1, item.commentType);
        output.encodeStringElement(descriptor, 2, item.ridStr);
        output.endStructure(descriptor);
    }
}
