/*
 * Reads and writes a navigation route of three elements, aid, bvid and epid, through
 * kotlinx.serialization, using one descriptor built in the static block. aid is required, while
 * bvid and epid may be absent from the input. deserialize records which elements it saw in a bit
 * mask and hands that mask with the values to the route's constructor. serialize leaves out bvid
 * when it is empty and epid when it is null, unless the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class VideoDetailRouteSerializer implements GeneratedSerializer {
    public static final VideoDetailRouteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        VideoDetailRouteSerializer videoDetailRouteSerializer = new VideoDetailRouteSerializer();
        INSTANCE = videoDetailRouteSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.app.ui.navigation.VideoDetailRoute", videoDetailRouteSerializer, 3);
        // The boolean marks an element optional, so only aid must appear in the input.
        generatedDescriptor.addElement("aid", false);
        generatedDescriptor.addElement("bvid", true);
        generatedDescriptor.addElement("epid", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Elements are decoded in whatever order the decoder reports them, not by index.
        CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
        long aid = 0L;
        String bvid = null;
        Long epid = null;
        boolean decoding = true;
        // Bit mask of the elements that were present in the input.
        int seenMask = 0;
        while (decoding) {
            int index = structureDecoder.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that no elements remain.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                aid = structureDecoder.decodeLongElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                bvid = structureDecoder.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                epid = structureDecoder.decodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, epid);
                seenMask |= 4;
            } else {
                // Any index outside 0 to 2 is passed to Errors.throwUnknownIndex.
                Errors.throwUnknownIndex(index);
                return null;
            }
        }
        structureDecoder.endStructure(serialDescriptor);
        // Absent elements arrive as 0L or null. For example, input with only aid and epid gives
        // seenMask 5 (1 | 4) and a null bvid.
        return new VideoDetailRoute(seenMask, aid, bvid, epid);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        VideoDetailRoute videoDetailRoute = (VideoDetailRoute) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
        structureEncoder.encodeLongElement(serialDescriptor, 0, videoDetailRoute.aid);
        // An empty bvid is omitted unless the encoder asks for defaults, so a route with bvid ""
        // writes only aid plus any non-null epid.
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Objects2.equal(videoDetailRoute.bvid, "")) {
            structureEncoder.encodeStringElement(serialDescriptor, 1, videoDetailRoute.bvid);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || videoDetailRoute.epid != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, videoDetailRoute.epid);
        }
        structureEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        KSerializer nullableLong = ContentLengthUtils.nullable(longSerializer);
        // The order must match the element indices: long for aid, string for bvid, nullable long
        // for epid.
        return new KSerializer[]{longSerializer, StringSerializer.INSTANCE, nullableLong};
    }
}
