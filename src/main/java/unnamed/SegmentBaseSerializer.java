/*
 * Encodes SegmentBase as a structure of two strings: initialization at index 0 and index_range at
 * index 1. Both are added with isOptional false. serialize always writes both elements, and
 * deserialize accepts them in any order.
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

public final class SegmentBaseSerializer implements GeneratedSerializer {
    public static final SegmentBaseSerializer INSTANCE = new SegmentBaseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("dev.example.newbv.biliapi.http.entity.video.SegmentBase", INSTANCE, 2);
        serialDescriptor.addElement("initialization", false);
        serialDescriptor.addElement("index_range", false);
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
        SerialDescriptor descriptor = SegmentBaseSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String initialization = null;
        String indexRange = null;
        boolean reading = true;
        // Records the elements that were read: bit 1 for initialization and bit 2 for index_range.
        // The mask goes to the SegmentBase constructor together with the values, so an element
        // that is absent stays null in the call. Example: input with only initialization gives
        // seenMask 1 and a null indexRange.
        int seenMask = 0;

        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
            case -1:
                reading = false;
                break;
            case 1:
                indexRange = composite.decodeStringElement(descriptor, 1);
                seenMask |= 2;
                break;
            case 0:
                initialization = composite.decodeStringElement(descriptor, 0);
                seenMask |= 1;
                break;
            default:
                // Any other index is passed to Errors.unknownIndex, and null is returned if that
                // call comes back.
                Errors.unknownIndex(index);
                return null;
            }
        }

        composite.endStructure(descriptor);
        return new SegmentBase(seenMask, initialization, indexRange);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SegmentBase segment = (SegmentBase) value;
        SerialDescriptor descriptor = SegmentBaseSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, segment.initialization);
        composite.encodeStringElement(descriptor, 1, segment.indexRange);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        // Lists both string serializers in descriptor index order.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        return serializers;
    }
}
