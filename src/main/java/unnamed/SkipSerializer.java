/*
 * Serializes and deserializes a Skip value as a structure of two elements, op at index 0 and ed at
 * index 1, each handled by SkipTimeSerializer. The static descriptor is shared by getDescriptor,
 * deserialize and serialize. Its element order must match childSerializers and the indexes used in
 * both directions.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class SkipSerializer implements GeneratedSerializer {

    public static final SkipSerializer INSTANCE = new SkipSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("dev.sampledev.newbv.biliapi.http.entity.season.Episode.Skip", INSTANCE, 2);
        // The false argument marks op as not optional; ed below is declared the same way.
        serialDescriptor.addElement("op", false);
        serialDescriptor.addElement("ed", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ChildSerializers.serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {

        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        SkipTime op = null;
        SkipTime ed = null;
        boolean continueDecoding = true;
        int index;
        // Bit 0x1 records that op was read and 0x2 that ed was read. For example, input holding
        // only op gives 1, and Skip receives that mask along with both values.
        int bitMask = 0;

        while (continueDecoding) {
            // A result of -1 from decodeElementIndex means no more elements, so the loop runs
            // until it appears.
            switch (index = compositeDecoder.decodeElementIndex(serialDesc)) {
                case -1:
                    continueDecoding = false;
                    break;
                case 0:
                    // The previously decoded op is passed as the old value, which matters only
                    // when the same key appears twice.
                    op = (SkipTime) compositeDecoder.decodeSerializableElement(serialDesc, 0, SkipTimeSerializer.INSTANCE, op);
                    bitMask |= 0x1;
                    break;
                case 1:
                    ed = (SkipTime) compositeDecoder.decodeSerializableElement(serialDesc, 1, SkipTimeSerializer.INSTANCE, ed);
                    bitMask |= 0x2;
                    break;
                default:
                    // Any index other than 0 or 1 goes to Errors.throwUnknownIndex.
                    Errors.throwUnknownIndex(index);
                    return null;
            }
        }

        compositeDecoder.endStructure(serialDesc);
        return new Skip(bitMask, op, ed);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Skip obj = (Skip) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
        SkipTimeSerializer timeSerializer = SkipTimeSerializer.INSTANCE;
        // Both elements are written every time, in index order, without regard to the mask used
        // when decoding.
        compositeEncoder.encodeSerializableElement(serialDesc, 0, timeSerializer, obj.op);
        compositeEncoder.encodeSerializableElement(serialDesc, 1, timeSerializer, obj.ed);
        compositeEncoder.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor's element indexes: position 0 for op and 1 for ed.
        KSerializer[] serializers = new KSerializer[]{SkipTimeSerializer.INSTANCE, SkipTimeSerializer.INSTANCE};
        return serializers;
    }
}
