/*
 * Converts RecordInfo to and from kotlinx.serialization formats as a structure of two strings:
 * record_icon at index 0 and record at index 1. One shared instance holds the descriptor, built
 * once in the static initializer. deserialize reads elements in whatever order the decoder reports
 * them and passes a bitmask of those it saw to the RecordInfo constructor. serialize always writes
 * both elements in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class RecordInfoSerializer implements GeneratedSerializer {
    public static final RecordInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RecordInfoSerializer serializer = new RecordInfoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("dev.example.newbv.biliapi.http.entity.video.RecordInfo", serializer, 2);
        // Both elements are added with isOptional false, so neither is marked optional in the
        // descriptor.
        serialDescriptor.addElement("record_icon", false);
        serialDescriptor.addElement("record", false);
        descriptor = serialDescriptor;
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
    public final Object deserialize(Decoder decoder) {
        String record = null;
        String recordIcon = null;
        SerialDescriptor descriptor = RecordInfoSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Bit 1 is set when record_icon is read and bit 2 when record is; input holding only
        // record gives mask 2 and leaves recordIcon null.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which ends the element loop.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                recordIcon = compositeDecoder.decodeStringElement(descriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                record = compositeDecoder.decodeStringElement(descriptor, 1);
                seenMask |= 2;
            } else {
                // Any index other than 0, 1 or -1 is passed to Errors.throwUnknownIndex, and
                // decoding ends with null.
                Errors.throwUnknownIndex(index);
                return null;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new RecordInfo(seenMask, recordIcon, record);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RecordInfo recordInfo = (RecordInfo) obj;
        // Throws NullPointerException for a null value before anything is written.
        recordInfo.getClass();
        SerialDescriptor typeDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(typeDescriptor);
        compositeEncoder.encodeStringElement(typeDescriptor, 0, recordInfo.recordIcon);
        compositeEncoder.encodeStringElement(typeDescriptor, 1, recordInfo.record);
        compositeEncoder.endStructure(typeDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One StringSerializer for each element, in descriptor index order.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }
}
