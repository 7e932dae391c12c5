package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for the history Cursor: max, view_at, ps, all optional; defaults are not written.
 */
public final class CursorSerializer implements GeneratedSerializer {
    public static final CursorSerializer INSTANCE = new CursorSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.history.HistoryData.Cursor", INSTANCE, 3);
        desc.addElement("max", true);
        desc.addElement("view_at", true);
        desc.addElement("ps", true);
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
        return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CursorSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        long max = 0L;
        long viewAt = 0L;
        int ps = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0:
                    max = input.decodeLongElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    viewAt = input.decodeLongElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    ps = input.decodeIntElement(descriptor, 2);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new Cursor(seen, max, viewAt, ps);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Cursor cursor = (Cursor) value;
        SerialDescriptor descriptor = CursorSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        if (output.shouldEncodeElementDefault(descriptor, 0) || cursor.max != 0L) {
            output.encodeLongElement(descriptor, 0, cursor.max);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || cursor.viewAt != 0L) {
            output.encodeLongElement(descriptor, 1, cursor.viewAt);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || cursor.ps != 0) {
            output.encodeIntElement(descriptor, 2, cursor.ps);
        }
        output.endStructure(descriptor);
    }
}
