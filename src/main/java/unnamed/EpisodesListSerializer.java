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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * Serializer for EpisodesList (a user space's video list): one optional element, vlist, a list of videos kept as JSON.
 */
public final class EpisodesListSerializer implements GeneratedSerializer {
    public static final EpisodesListSerializer INSTANCE = new EpisodesListSerializer();
    private static final SerialDescriptor descriptor;
    private static final KSerializer vlistSerializer = new ArrayListSerializer(JsonElementSerializer.INSTANCE);

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{vlistSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = EpisodesListSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        List vlist = null;
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            if (index != 0) {
                Errors.throwUnknownIndex(index);
                return null;
            }
            vlist = (List) composite.decodeSerializableElement(descriptor, 0, vlistSerializer, vlist);
            seen |= 1;
        }
        composite.endStructure(descriptor);
        return new EpisodesList(seen, vlist);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        EpisodesList list = (EpisodesList) value;
        SerialDescriptor descriptor = EpisodesListSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // An empty vlist is the default and is left out unless defaults are encoded.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !list.vlist.isEmpty()) {
            output.encodeSerializableElement(descriptor, 0, vlistSerializer, list.vlist);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.user.WebSpaceVideoData.List", INSTANCE, 1);
        serialDescriptor.addElement("vlist", true);
        descriptor = serialDescriptor;
    }
}
