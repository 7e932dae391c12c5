/*
 * Reads and writes PgcFeedV3Data with kotlinx.serialization as a structure of three elements, an
 * int coursor, a boolean has_next and an items list, declared in that order in one shared
 * descriptor. The list serializer is resolved lazily from PgcFeedV3Data.childSerializers at index
 * 2. serialize, deserialize and childSerializers must all follow the same element order. INSTANCE
 * is the single object that the descriptor also refers back to.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class PgcFeedV3DataSerializer implements GeneratedSerializer {
    public static final PgcFeedV3DataSerializer INSTANCE = new PgcFeedV3DataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("dev.example.newbv.biliapi.http.entity.pgc.PgcFeedV3Data", INSTANCE, 3);
        // The false argument marks each element as not optional in the descriptor.
        serialDescriptor.addElement("coursor", false);
        serialDescriptor.addElement("has_next", false);
        serialDescriptor.addElement("items", false);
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
        SerialDescriptor desc = PgcFeedV3DataSerializer.descriptor;
        CompositeDecoder decoder2 = decoder.beginStructure(desc);
        Lazy[] serializers = PgcFeedV3Data.childSerializers;
        List items = null;
        // seenFields gains bit 1, 2 or 4 for each element decoded, e.g. 3 when items never
        // appeared, and is passed to the PgcFeedV3Data constructor along with the values.
        int seenFields = 0;
        int coursor = 0;
        boolean hasNext = false;
        while (true) {
            int index = decoder2.decodeElementIndex(desc);
            // -1 is CompositeDecoder.DECODE_DONE, which ends the element loop.
            if (index == -1) {
                break;
            } else if (index == 0) {
                coursor = decoder2.decodeIntElement(desc, 0);
                seenFields |= 1;
            } else if (index == 1) {
                hasNext = decoder2.decodeBooleanElement(desc, 1);
                seenFields |= 2;
            } else if (index == 2) {
                // The list decoded so far is passed back in, so a repeated items element is
                // decoded with it as the previous value.
                items = (List) decoder2.decodeSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), items);
                seenFields |= 4;
            } else {
                // An index outside 0 to 2 goes to Errors.throwUnknownIndex, and null is returned
                // without ending the structure.
                Errors.throwUnknownIndex(index);
                return null;
            }
        }

        decoder2.endStructure(desc);
        return new PgcFeedV3Data(seenFields, coursor, hasNext, items);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PgcFeedV3Data data = (PgcFeedV3Data) value;
        SerialDescriptor desc = PgcFeedV3DataSerializer.descriptor;
        CompositeEncoder encoder2 = encoder.beginStructure(desc);
        Lazy[] serializers = PgcFeedV3Data.childSerializers;
        // All three elements are always written, in index order, with no check for default values.
        encoder2.encodeIntElement(desc, 0, data.coursor);
        encoder2.encodeBooleanElement(desc, 1, data.hasNext);
        encoder2.encodeSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), data.items);
        encoder2.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = PgcFeedV3Data.childSerializers;
        return new KSerializer[]{IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) serializers[2].getValue()};
    }
}
