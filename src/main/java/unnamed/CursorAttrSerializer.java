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
 * The generated serializer of CursorAttr (rank and is_last_watched_arc, both required).
 */
public final class CursorAttrSerializer implements GeneratedSerializer {
    public static final CursorAttrSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new CursorAttrSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.CursorAttr", INSTANCE, 2);
        desc.addElement("rank", false);
        desc.addElement("is_last_watched_arc", false);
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
        return new KSerializer[]{IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CursorAttrSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit n of seen marks element n as read; the constructor checks the required ones.
        int seen = 0;
        int rank = 0;
        boolean isLastWatchedArc = false;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    rank = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    isLastWatchedArc = input.decodeBooleanElement(descriptor, 1);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new CursorAttr(seen, rank, isLastWatchedArc);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CursorAttr item = (CursorAttr) value;
        SerialDescriptor descriptor = CursorAttrSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, item.rank);
        output.encodeBooleanElement(descriptor, 1, item.isLastWatchedArc);
        output.endStructure(descriptor);
    }
}
