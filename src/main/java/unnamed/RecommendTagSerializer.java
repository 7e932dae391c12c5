/*
 * Maps RecommendTag to and from a three-element kotlinx.serialization structure in which id and
 * name are required and sort_type is optional. Both directions use one descriptor, built once in
 * the static initializer. Decoding records which elements arrived in a bitmask that it hands to
 * the RecommendTag constructor along with the values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class RecommendTagSerializer implements GeneratedSerializer {
    public static final RecommendTagSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        instance = new RecommendTagSerializer();
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("dev.example.newbv.biliapi.http.entity.live.RecommendTag", instance, 3);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("name", false);
        // Element indices follow insertion order, 0 to 2, and serialize, deserialize and
        // childSerializers all rely on that order.
        serialDescriptor.addElement("sort_type", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return RecommendTagSerializer.descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return SerializerArrays.DEFAULT_TYPE_PARAMETERS;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RecommendTag recommendTag = (RecommendTag) value;
        // Calling getClass dereferences the cast value, so a null throws NullPointerException
        // before beginStructure writes anything.
        recommendTag.getClass();
        SerialDescriptor descriptor = RecommendTagSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        int id = recommendTag.tagId;
        String sortType = recommendTag.sortType;
        output.encodeIntElement(descriptor, 0, id);
        output.encodeStringElement(descriptor, 1, recommendTag.name);
        // sort_type is skipped only when it equals the empty-string literal and the format is not
        // configured to encode defaults.
        if (output.shouldEncodeElementDefault(descriptor, 2) || !ObjectEquals.areEqual(sortType, "")) {
            output.encodeStringElement(descriptor, 2, sortType);
        }

        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        boolean keep = true;
        int bitMask = 0;
        int tagId = 0;
        String name = null;
        String sortType = null;

        SerialDescriptor descriptor = RecommendTagSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        while (keep) {
            // decodeElementIndex returns -1 when the structure ends. Formats may deliver elements
            // in any order, so each case stands on its own.
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
                case -1:
                    keep = false;
                    break;
                case 0:
                    tagId = input.decodeIntElement(descriptor, 0);
                    // Bits 1, 2 and 4 record id, name and sort_type. For example, input holding
                    // only id and name ends with bitMask 3 and passes a null sortType to the
                    // constructor.
                    bitMask |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(descriptor, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    sortType = input.decodeStringElement(descriptor, 2);
                    bitMask |= 4;
                    break;
                default:
                    Errors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(descriptor);
        return new RecommendTag(bitMask, tagId, name, sortType);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor indices: Int for id, then String for name and String
        // for sort_type.
        return new KSerializer[] {IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }
}
