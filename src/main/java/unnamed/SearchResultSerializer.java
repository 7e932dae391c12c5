/*
 * Converts a generic search result between its two-field serial form and a SearchResult object
 * using kotlinx.serialization, with the list's element serializer supplied by the caller.
 * deserialize reads fields in whatever order the decoder reports them and records which ones
 * arrived in a bit mask. It then hands that mask to the SearchResult constructor. serialize writes
 * both fields in index order.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SearchResultSerializer implements GeneratedSerializer {
    private final SerialDescriptor descriptor;
    public final KSerializer elementSerializer;

    public SearchResultSerializer(KSerializer elementSerializer) {
        super();
        // The descriptor is declared with exactly two elements, neither marked optional. Their
        // indices, 0 for result_type and 1 for data, must match the indices used in deserialize,
        // serialize and childSerializers.
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "dev.example.newbv.biliapi.http.entity.search.SearchResult",
                        this, 2
                );

        serialDescriptor.addElement("result_type", false);
        serialDescriptor.addElement("data", false);
        this.descriptor = serialDescriptor;
        this.elementSerializer = elementSerializer;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Returns the element serializer as the single type-argument serializer.
        return new KSerializer[] { this.elementSerializer };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);

        String resultType = null;
        List data = null;

        // Bit 0 records that result_type was read and bit 1 records data. For example, input
        // containing only data leaves the mask at 2, and input with both fields gives 3.
        int bitField = 0;
        for(int reading = 1; reading != 0; ) {
            // A result of -1 means no more elements and ends the loop. Any index other than 0, 1
            // or -1 goes to Errors.throwUnknownIndex.
            int elementIndex = beginStructure.decodeElementIndex(descriptor);

            if(elementIndex != -1) {
                if(elementIndex != 0) {
                    if(elementIndex == 1) {
                        // The data decoded so far is passed as the previous value, which the
                        // decoder may use if the key appears again.
                        data = (List) beginStructure.decodeNullableSerializableElement(
                            descriptor, 1, new ArrayListSerializer(elementSerializer), data
                        );
                        bitField |= 2;
                    } else {
                        Errors.throwUnknownIndex(elementIndex);
                        return null;
                    }
                }
                else {
                    resultType = beginStructure.decodeStringElement(descriptor, 0);
                    bitField |= 1;
                }
            }
            else {
                reading = 0;
            }
        }

        // endStructure has to run after the loop so the decoder can close the object before the
        // result is built.
        beginStructure.endStructure(descriptor);
        return new SearchResult(bitField, resultType, data);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SearchResult self = (SearchResult) obj;
        self.getClass();
        SerialDescriptor descriptor = this.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeStringElement(descriptor, 0, self.resultType);
        beginStructure.encodeSerializableElement(
                descriptor, 1, new ArrayListSerializer(elementSerializer), self.data
        );
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order follows the element indices: a string serializer for index 0, and a list of
        // elements for index 1.
        KSerializer elementSerializer =
                new ArrayListSerializer(this.elementSerializer);
        return new KSerializer[] { StringSerializer.INSTANCE, elementSerializer };
    }
}
