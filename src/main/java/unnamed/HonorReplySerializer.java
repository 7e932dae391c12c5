/*
 * Encodes and decodes HonorReply with kotlinx.serialization as a structure holding one optional
 * element, "honor", whose list serializer is read lazily from HonorReply.lazySerializers[0].
 * deserialize reads element indices until the decoder returns -1 and passes a presence mask to the
 * HonorReply constructor. serialize writes honor unless it equals the empty list and the format
 * skips defaults. The shared INSTANCE is given to the descriptor, so it is declared before the
 * static block that builds the descriptor.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.collections.EmptyList;

public final class HonorReplySerializer implements GeneratedSerializer {
    public static final HonorReplySerializer INSTANCE = new HonorReplySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("dev.sampledev.newbv.biliapi.http.entity.video.HonorReply", INSTANCE, 1);
        // The true flag makes honor optional, so input without it decodes without a missing-field
        // error.
        generatedDescriptor.addElement("honor", true);
        descriptor = generatedDescriptor;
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
        SerialDescriptor descriptor = HonorReplySerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = HonorReply.lazySerializers;
        List honor = null;
        boolean shouldDecode = true;
        int seenFields = 0;
        while (shouldDecode) {
            int index = beginStructure.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    // Bit 0 of seenFields records that honor was present; the current honor is
                    // passed as the previous value for the element.
                    honor = (List) beginStructure.decodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), honor);
                    seenFields = 1;
                    continue;
                }
                // Any index other than 0 is handed to Errors.throwUnknownIndex.
                Errors.throwUnknownIndex(index);
                return null;
            }
            shouldDecode = false;
        }
        beginStructure.endStructure(descriptor);
        // Input with no honor key yields HonorReply(0, null).
        return new HonorReply(seenFields, honor);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        HonorReply reply = (HonorReply) value;
        // Dereferencing the cast value throws NullPointerException when value is null.
        reply.getClass();
        List honor = reply.honor;
        SerialDescriptor descriptor = HonorReplySerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        Lazy[] lazySerializers = HonorReply.lazySerializers;
        // areEqual relies on List equality, so any empty list matches EmptyList and is omitted
        // unless defaults are requested; a null honor is not equal and is written.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(honor, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), honor);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) HonorReply.lazySerializers[0].getValue()};
    }
}
