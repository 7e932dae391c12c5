/*
 * Encodes and decodes a ReserveData through kotlinx.serialization with two elements, a nullable
 * episodes element at index 0 and a tip string at index 1, using one descriptor built in the
 * static block. deserialize reads element indices until the decoder reports the end, records which
 * elements it saw in a bit mask, and passes that mask to the ReserveData constructor along with
 * the values.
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
import kotlinx.serialization.internal.StringSerializer;

public final class ReserveSerializer implements GeneratedSerializer
{
    public static final ReserveSerializer INSTANCE = new ReserveSerializer();
    private static final SerialDescriptor descriptor;
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = ReserveSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        EpisodesElement episodes = null;
        String s = null;
        // Bit mask of the elements seen: 1 for episodes, 2 for tip, so a payload with both gives 3
        // and one with only tip gives 2.
        int n = 0;
        boolean b = true;
        while (b) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // -1 is the decoder's end-of-structure signal, which stops the loop.
            if (decodeElementIndex == -1) {
                b = false;
            }
            else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    // Any index other than 0 or 1 goes to Errors.throwUnknownIndex; the null
                    // return is reached only if that call comes back.
                    Errors.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
                s = beginStructure.decodeStringElement(descriptor, 1);
                n |= 2;
            }
            else {
                // The previous episodes value is passed back in, so if the element appears twice
                // the decoder can build on it.
                episodes = (EpisodesElement)beginStructure.decodeNullableSerializableElement(descriptor, 0, EpisodesElementSerializer.INSTANCE, episodes);
                n |= 1;
            }
        }
        beginStructure.endStructure(descriptor);
        return new ReserveData(n, episodes, s);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return ReserveSerializer.descriptor;
    }
    
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return SerializerArrays.DEFAULT;
    }
    
    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final ReserveData reserveData = (ReserveData)o;
        final SerialDescriptor descriptor = ReserveSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Both elements are always written, in index order, even when episodes is null.
        beginStructure.encodeNullableSerializableElement(descriptor, 0, EpisodesElementSerializer.INSTANCE, reserveData.episodes);
        beginStructure.encodeStringElement(descriptor, 1, reserveData.tip);
        beginStructure.endStructure(descriptor);
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { EpisodesElementSerializer.INSTANCE, StringSerializer.INSTANCE };
    }
    
    static {
        // The element count of 2 must match the number of addElement calls below.
        final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("dev.example.newbv.biliapi.http.entity.season.AppSeasonData.Reserve", INSTANCE, 2);
        // Both elements are added as not optional, in the index order that serialize and
        // deserialize rely on.
        generatedDescriptor.addElement("episodes", false);
        generatedDescriptor.addElement("tip", false);
        descriptor = generatedDescriptor;
    }
}
