/*
 * Converts EpisodeInfo objects to and from kotlinx.serialization's structured form, using one
 * descriptor with ten fixed elements. The static block builds the shared instance and the
 * descriptor together. deserialize reads elements in whatever order the decoder reports them,
 * records which ones arrived in a bit mask, and builds EpisodeInfo once the decoder signals the
 * end. serialize writes every field back in index order, and childSerializers lists one serializer
 * per index in that same order. The nested Interaction element goes through InteractionSerializer
 * in both directions.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for EpisodeInfo with a fixed ten-element layout. Callers share INSTANCE.
 */
public final class EpisodeInfoSerializer implements GeneratedSerializer {
    /**
     * The single shared instance, assigned in the static block before the descriptor is built so
     * the descriptor can refer to it.
     */
    public static final EpisodeInfoSerializer INSTANCE;
    /**
     * Shared by every call. deserialize, serialize and getDescriptor all pass this same object, so
     * element indices mean the same thing everywhere.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The instance is handed to the descriptor's constructor below, which is why it has to
        // exist before the descriptor.
        EpisodeInfoSerializer episodeInfoSerializer = new EpisodeInfoSerializer();
        INSTANCE = episodeInfoSerializer;
        // Ten elements, none optional. The index order here must match deserialize, serialize and
        // childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.example.newbv.biliapi.http.entity.video.PlayUrlV2Data.PlayViewBusinessInfo.EpisodeInfo", episodeInfoSerializer, 10);
        pluginGeneratedSerialDescriptor.addElement("aid", false);
        pluginGeneratedSerialDescriptor.addElement("bvid", false);
        pluginGeneratedSerialDescriptor.addElement("cid", false);
        pluginGeneratedSerialDescriptor.addElement("delivery_business_fragment_video", false);
        pluginGeneratedSerialDescriptor.addElement("delivery_fragment_video", false);
        pluginGeneratedSerialDescriptor.addElement("ep_id", false);
        pluginGeneratedSerialDescriptor.addElement("ep_status", false);
        pluginGeneratedSerialDescriptor.addElement("interaction", false);
        pluginGeneratedSerialDescriptor.addElement("long_title", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        // The descriptor is published only after all ten addElement calls, so it never exposes a
        // partial element list.
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public EpisodeInfoSerializer() {
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Returns a shared array held by ChildSerializers rather than building a new one on each
        // call.
        return ChildSerializers.CHILD_SERIALIZERS;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Every decode call below receives this descriptor together with an explicit index, and
        // the decoder maps each index back to a name in the descriptor's list.
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Stays true until the decoder reports -1, so the loop runs once per element the input
        // contains.
        boolean reading = true;
        boolean deliveryFragmentVideo = false;
        boolean deliveryBusinessFragmentVideo = false;
        int epStatus = 0;
        // bit mask of the elements that were read
        int seen = 0;
        int epId = 0;
        // Scratch value used only to carry the updated mask from index 3 onward. It ends up equal
        // to seen and is not read after the loop.
        int next = 0;
        long aid = 0L;
        long cid = 0L;
        Interaction interaction = null;
        String longTitle = null;
        String title = null;
        String bvid = null;
        while (reading) {
            // Indices come in input order, not 0..9 order, so any field may arrive first and some
            // may not arrive at all.
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // An index of -1 signals that the structure has no more elements.
                case -1:
                    reading = false;
                    // continue jumps back to the while test, and because reading is now false the
                    // loop ends and control reaches endStructure.
                    continue;
                case 0:
                    aid = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                    // Bit n of seen marks element n. For example, reading aid, cid and title gives
                    // 1 | 4 | 512 = 517.
                    seen |= 1;
                    continue;
                case 1:
                    bvid = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    cid = compositeDecoder.decodeLongElement(serialDescriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    deliveryBusinessFragmentVideo = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                    next = seen | 8;
                    seen = next;
                    continue;
                case 4:
                    deliveryFragmentVideo = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                    next = seen | 16;
                    seen = next;
                    continue;
                case 5:
                    epId = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                    next = seen | 32;
                    seen = next;
                    continue;
                case 6:
                    epStatus = compositeDecoder.decodeIntElement(serialDescriptor, 6);
                    next = seen | 64;
                    seen = next;
                    continue;
                case 7:
                    // The earlier interaction is passed in, so a repeated key is decoded against
                    // the previous value.
                    interaction = (Interaction) compositeDecoder.decodeSerializableElement(serialDescriptor, 7, InteractionSerializer.INSTANCE, interaction);
                    next = seen | 128;
                    seen = next;
                    continue;
                case 8:
                    longTitle = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                    next = seen | 256;
                    seen = next;
                    continue;
                case 9:
                    title = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                    next = seen | 512;
                    seen = next;
                    continue;
                default:
                    // Indices outside 0..9 go to Errors.throwUnknownIndex, and no object is built.
                    Errors.throwUnknownIndex(decodeElementIndex);
                    return null;
            }
        }
        // Reached only by the -1 path. The default case returns before this line, so endStructure
        // is skipped when an unknown index appears.
        compositeDecoder.endStructure(serialDescriptor);
        // Absent elements arrive as 0, false or null. seen is passed along so they can be told
        // apart from values that were read.
        return new EpisodeInfo(seen, aid, bvid, cid, deliveryBusinessFragmentVideo, deliveryFragmentVideo, epId, epStatus, interaction, longTitle, title);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException if obj is some other type, before any structure is
        // begun.
        EpisodeInfo self = (EpisodeInfo) obj;
        // This throws NullPointerException when obj is null, before anything is written.
        self.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // All ten elements are always written in index order, with no element skipped for holding
        // a default value.
        compositeEncoder.encodeLongElement(serialDescriptor, 0, self.aid);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, self.bvid);
        compositeEncoder.encodeLongElement(serialDescriptor, 2, self.cid);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 3, self.deliveryBusinessFragmentVideo);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 4, self.deliveryFragmentVideo);
        compositeEncoder.encodeIntElement(serialDescriptor, 5, self.epId);
        compositeEncoder.encodeIntElement(serialDescriptor, 6, self.epStatus);
        // Interaction is written as a nested structure through its own serializer, the same one
        // deserialize uses at index 7, so the two directions stay symmetric.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 7, InteractionSerializer.INSTANCE, self.interaction);
        compositeEncoder.encodeStringElement(serialDescriptor, 8, self.longTitle);
        compositeEncoder.encodeStringElement(serialDescriptor, 9, self.title);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // These locals are reused: longSerializer fills indices 0 and 2, and stringSerializer
        // fills indices 1, 8 and 9.
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order follows indices 0..9: long, string, long, two booleans, two ints, Interaction,
        // then two strings.
        return new KSerializer[]{longSerializer, stringSerializer, longSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, InteractionSerializer.INSTANCE, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the shared static descriptor, so callers see the same element names and order
        // that serialize writes and deserialize reads.
        return descriptor;
    }
}
