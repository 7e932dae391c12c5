/*
 * Converts LiveAreaRoute to and from kotlinx.serialization formats as a structure of three
 * elements: parentAreaId, areaId and title. deserialize reads elements in whatever order the
 * decoder reports them and records which were present in a bitmask that it passes to the
 * LiveAreaRoute constructor. serialize writes them by index and leaves out areaId when it is 0,
 * unless the format asks for defaults.
 */
package unnamed;

import dev.frost819.newbv.app.ui.navigation.LiveAreaRoute;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class LiveAreaRouteSerializer implements GeneratedSerializer {
    public static final LiveAreaRouteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LiveAreaRouteSerializer serializer = new LiveAreaRouteSerializer();
        INSTANCE = serializer;
        // Element indices 0, 1 and 2 follow the addElement order, and only areaId is marked
        // optional (true).
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.app.ui.navigation.LiveAreaRoute", serializer, 3);
        serialDescriptor.addElement("parentAreaId", false);
        serialDescriptor.addElement("areaId", true);
        serialDescriptor.addElement("title", false);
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
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String title = null;
        int reading = 1;
        // Bits 1, 2 and 4 mark indices 0, 1 and 2; for example, input with only parentAreaId and
        // title gives mask 5 and passes areaId as 0.
        int mask = 0;
        int areaId = 0;
        int parentAreaId = 0;
        while (reading != 0) {
            int index = input.decodeElementIndex(desc);
            // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) when no elements
            // remain, which ends the loop; any index other than 0 to 2 goes to
            // Errors.throwUnknownIndex.
            if (index != -1) {
                if (index == 0) {
                    parentAreaId = input.decodeIntElement(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    areaId = input.decodeIntElement(desc, 1);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        Errors.throwUnknownIndex(index);
                        return null;
                    }
                    title = input.decodeStringElement(desc, 2);
                    mask |= 4;
                }
            } else {
                reading = 0;
            }
        }
        input.endStructure(desc);
        return new LiveAreaRoute(mask, parentAreaId, areaId, title);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LiveAreaRoute route = (LiveAreaRoute) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        int areaId = route.areaId;
        output.encodeIntElement(desc, 0, route.parentAreaId);
        // An areaId of 0 is skipped unless shouldEncodeElementDefault is true, which matches its
        // optional flag; decoding then passes 0 back for it.
        if (output.shouldEncodeElementDefault(desc, 1) || areaId != 0) {
            output.encodeIntElement(desc, 1, areaId);
        }
        output.encodeStringElement(desc, 2, route.title);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[3];
        // Array positions must match the element indices: two ints, then the string.
        serializers[1] = serializers[0] = IntSerializer.INSTANCE;
        serializers[2] = StringSerializer.INSTANCE;
        return serializers;
    }
}
