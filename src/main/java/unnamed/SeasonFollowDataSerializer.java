/*
 * kotlinx.serialization serializer for SeasonFollowData, a structure of four required elements:
 * fmid (Int), relation (Boolean), status (Int) and toast (String). One INSTANCE and one descriptor
 * are built in the static block, and childSerializers lists element serializers in the same index
 * order as the descriptor. deserialize accepts elements in whatever order the decoder yields them
 * and passes a bit mask of the ones seen to the SeasonFollowData constructor, while serialize
 * always writes all four.
 */
package unnamed;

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
import kotlinx.serialization.internal.StringSerializer;

public final class SeasonFollowDataSerializer implements GeneratedSerializer {
    public static final SeasonFollowDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Array order must match descriptor indices 0 to 3; the Int serializer fills both slot 0
        // (fmid) and slot 2 (status).
        return new KSerializer[]{intSerializer, BooleanSerializer.INSTANCE, intSerializer, StringSerializer.INSTANCE};
    }

    static {
        SeasonFollowDataSerializer seasonFollowDataSerializer = new SeasonFollowDataSerializer();
        INSTANCE = seasonFollowDataSerializer;
        // 4 is the element count and must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.sample.newbv.biliapi.http.entity.season.SeasonFollowData", seasonFollowDataSerializer, 4);
        // false marks the element as not optional; all four elements are registered this way.
        pluginGeneratedSerialDescriptor.addElement("fmid", false);
        pluginGeneratedSerialDescriptor.addElement("relation", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("toast", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so there are no type-argument serializers.
        return ChildSerializers.EMPTY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = SeasonFollowDataSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Locals start at type defaults; an element absent from the input keeps that default and
        // its bit stays clear in seen.
        String toast = null;
        boolean reading = true;
        // Bit mask of the elements that were present in the input.
        int seen = 0;
        int fmid = 0;
        boolean relation = false;
        int status = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure marker (CompositeDecoder.DECODE_DONE).
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                fmid = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                // Each element sets bit 1 shl index: fmid 1, relation 2, status 4, toast 8, so
                // input with all four gives 15.
                seen |= 1;
            } else if (index == 1) {
                relation = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                status = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                toast = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                seen |= 8;
            } else {
                // An index outside 0 to 3 is passed to throwUnknownField and no object is built.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The seen mask is passed first so the constructor receives which of the four elements
        // were decoded.
        return new SeasonFollowData(seen, fmid, relation, status, toast);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SeasonFollowData self = (SeasonFollowData) obj;
        // Fails with NullPointerException on a null object before anything is written.
        self.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Every element is written unconditionally, in descriptor order.
        composite.encodeIntElement(serialDescriptor, 0, self.fmid);
        composite.encodeBooleanElement(serialDescriptor, 1, self.relation);
        composite.encodeIntElement(serialDescriptor, 2, self.status);
        composite.encodeStringElement(serialDescriptor, 3, self.toast);
        composite.endStructure(serialDescriptor);
    }
}
