/*
 * Encodes and decodes PcdnLoader objects with kotlinx.serialization as a structure of two required
 * elements, flv at index 0 and dash at index 1. PcdnLoaderItemSerializer handles both elements.
 * deserialize accepts the elements in any order and records which ones arrived, while serialize
 * always writes both in index order.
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

public final class PcdnLoaderSerializer implements GeneratedSerializer {
    public static final PcdnLoaderSerializer INSTANCE = new PcdnLoaderSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer streamSourceSerializer = PcdnLoaderItemSerializer.INSTANCE;
        return new KSerializer[]{streamSourceSerializer, streamSourceSerializer};
    }

    static {
        // The element count of 2 must match the addElement calls, and false marks each element as
        // not optional.
        final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("dev.sample.newbv.biliapi.http.entity.video.VideoMoreInfo.PcdnLoader", INSTANCE, 2);
        generatedDescriptor.addElement("flv", false);
        generatedDescriptor.addElement("dash", false);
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
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = PcdnLoaderSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        PcdnLoaderItem flv = null;
        PcdnLoaderItem dash = null;
        boolean running = true;
        int mask0 = 0;
        while (running) {
            // -1 is the decoder's signal that no elements remain.
            final int elementIndex = beginStructure.decodeElementIndex(descriptor);
            if (elementIndex == -1) {
                running = false;
            } else if (elementIndex == 0) {
                // The previous value is passed along, so an flv seen twice is decoded again with
                // the earlier result supplied.
                flv = (PcdnLoaderItem) beginStructure.decodeSerializableElement(descriptor, 0, PcdnLoaderItemSerializer.INSTANCE, flv);
                // mask0 gets bit 1 for flv and bit 2 for dash. If only dash arrives, mask0 is 2
                // and flv stays null, and the PcdnLoader constructor receives that mask.
                mask0 |= 1;
            } else {
                if (elementIndex != 1) {
                    // Indexes other than 0 and 1 go to Errors.throwUnknownIndex; the null return
                    // is reached only if that call returns.
                    Errors.throwUnknownIndex(elementIndex);
                    return null;
                }
                dash = (PcdnLoaderItem) beginStructure.decodeSerializableElement(descriptor, 1, PcdnLoaderItemSerializer.INSTANCE, dash);
                mask0 |= 2;
            }
        }
        beginStructure.endStructure(descriptor);
        return new PcdnLoader(mask0, flv, dash);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object obj) {
        final PcdnLoader pcdnLoader = (PcdnLoader) obj;
        final SerialDescriptor descriptor = PcdnLoaderSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        final PcdnLoaderItemSerializer streamSourceSerializer = PcdnLoaderItemSerializer.INSTANCE;
        // Both elements are written every time, with no presence check.
        beginStructure.encodeSerializableElement(descriptor, 0, streamSourceSerializer, pcdnLoader.flv);
        beginStructure.encodeSerializableElement(descriptor, 1, streamSourceSerializer, pcdnLoader.dash);
        beginStructure.endStructure(descriptor);
    }
}
