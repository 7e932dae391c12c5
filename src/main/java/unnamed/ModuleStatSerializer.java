/*
 * Converts ModuleStat to and from any kotlinx.serialization format as a three-element structure:
 * comment at index 0, forward at 1 and like at 2, each handled by StatItemSerializer. The static
 * block builds the shared INSTANCE and its descriptor once, and every method works against that
 * same descriptor. Decoding accepts elements in whatever order the decoder reports them. It
 * records which ones arrived in a bitmask and passes the mask, with the values, to the ModuleStat
 * constructor.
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

/**
 * Serializer for ModuleStat, whose three elements comment, forward and like all use StatItemSerializer.
 */
public final class ModuleStatSerializer implements GeneratedSerializer {
    public static final ModuleStatSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ModuleStatSerializer serializer = new ModuleStatSerializer();
        INSTANCE = serializer;
        // The final argument 3 is the element count and must match the three addElement calls
        // below. Those calls assign indices 0, 1 and 2, which are the ones deserialize checks for.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.dynamic.DynamicItem.Modules.Stat", serializer, 3);
        // Passing false marks each element as not optional, so the descriptor reports all three as
        // required.
        pluginDescriptor.addElement("comment", false);
        pluginDescriptor.addElement("forward", false);
        pluginDescriptor.addElement("like", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        StatItem comment = null;
        StatItem forward = null;
        StatItem like = null;
        boolean decoding = true;
        // Bits 0, 1 and 2 are set as comment, forward and like arrive; reading only comment and
        // like gives 1 | 4 = 5.
        int seenMask = 0;
        while (decoding) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that no elements remain in this structure, which ends the
            // loop.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The value read so far is passed in as the previous value, so a repeated element
                // is decoded again with the earlier result available to the serializer.
                comment = (StatItem) beginStructure.decodeSerializableElement(serialDescriptor, 0, StatItemSerializer.INSTANCE, comment);
                seenMask |= 1;
            } else if (index == 1) {
                forward = (StatItem) beginStructure.decodeSerializableElement(serialDescriptor, 1, StatItemSerializer.INSTANCE, forward);
                seenMask |= 2;
            } else if (index == 2) {
                like = (StatItem) beginStructure.decodeSerializableElement(serialDescriptor, 2, StatItemSerializer.INSTANCE, like);
                seenMask |= 4;
            } else {
                // Any index outside 0 to 2 is reported through SerializationErrors; the return
                // runs only if that call comes back.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new ModuleStat(seenMask, comment, forward, like);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ModuleStat stat = (ModuleStat) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        StatItemSerializer statItemSerializer = StatItemSerializer.INSTANCE;
        beginStructure.encodeSerializableElement(serialDescriptor, 0, statItemSerializer, stat.comment);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, statItemSerializer, stat.forward);
        beginStructure.encodeSerializableElement(serialDescriptor, 2, statItemSerializer, stat.like);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the element indices, with one StatItemSerializer for each element.
        return new KSerializer[]{StatItemSerializer.INSTANCE, StatItemSerializer.INSTANCE, StatItemSerializer.INSTANCE};
    }
}
