/*
 * Maps a five-string report record to and from kotlinx.serialization formats through one static
 * descriptor whose elements are all required. Decoding loops over the element indexes the decoder
 * reports until it signals completion, stores each string in its slot and records its presence. It
 * then passes the mask and the strings to the Report constructor. Encoding writes the five fields
 * in index order and skips none.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.*;

/**
 * The generated serializer of Report (a season page module's report fields). Report's companion is ReportCompanion.
 */
public final class ReportSerializer implements GeneratedSerializer {
    public static final ReportSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // Assigned first because the descriptor constructor takes the serializer itself as an
        // argument.
        INSTANCE = new ReportSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.pgc.PgcSeasonData.Module.Report", INSTANCE, 5);
        // The order of these calls fixes the indexes used by every method below, from season_id at
        // 0 to section_type at 4.
        desc.addElement("season_id", false);
        desc.addElement("season_type", false);
        desc.addElement("sec_title", false);
        desc.addElement("section_id", false);
        desc.addElement("section_type", false);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Report takes no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ReportSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit n of seen marks element n as read; the constructor checks the required ones.
        int seen = 0;
        // Locals stay null for absent elements. For example, input with only season_id and
        // sec_title ends with seen = 1 | 4 = 5 and three null strings.
        String seasonId = null;
        String seasonType = null;
        String secTitle = null;
        String sectionId = null;
        String sectionType = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            // A repeated key overwrites the earlier string; its bit is already set, so ORing again
            // leaves seen unchanged.
            switch (index) {
                case 0:
                    seasonId = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    seasonType = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    secTitle = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    sectionId = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    sectionType = input.decodeStringElement(descriptor, 4);
                    seen |= 16;
                    break;
                default:
                    // An index outside 0 to 4 aborts decoding with UnknownFieldException rather
                    // than skipping the element.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The mask comes first, followed by the strings in element order.
        return new Report(seen, seasonId, seasonType, secTitle, sectionId, sectionType);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Report item = (Report) value;
        SerialDescriptor descriptor = ReportSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // All five fields are written on every call in index order, matching the required status
        // set in the descriptor.
        output.encodeStringElement(descriptor, 0, item.seasonId);
        output.encodeStringElement(descriptor, 1, item.seasonType);
        output.encodeStringElement(descriptor, 2, item.secTitle);
        output.encodeStringElement(descriptor, 3, item.sectionId);
        output.encodeStringElement(descriptor, 4, item.sectionType);
        output.endStructure(descriptor);
    }
}
