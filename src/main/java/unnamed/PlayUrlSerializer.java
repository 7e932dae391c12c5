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

/**
 * Serializer for PlayUrl (a live room's playurl): g_qn_desc, a list of QnDesc, and stream, a list of
 * PlayStreamConfig; both optional.
 */
public final class PlayUrlSerializer implements GeneratedSerializer {
    public static final PlayUrlSerializer INSTANCE = new PlayUrlSerializer();
    private static final SerialDescriptor descriptor;
    private static final KSerializer qualitiesSerializer = new ArrayListSerializer(QnDescSerializer.INSTANCE);
    private static final KSerializer streamsSerializer = new ArrayListSerializer(PlayStreamConfigSerializer.INSTANCE);

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{qualitiesSerializer, streamsSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PlayUrlSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        List qualities = null;
        List streams = null;
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                qualities = (List) composite.decodeSerializableElement(descriptor, 0, qualitiesSerializer, qualities);
                seen |= 1;
            } else if (index == 1) {
                streams = (List) composite.decodeSerializableElement(descriptor, 1, streamsSerializer, streams);
                seen |= 2;
            } else {
                Errors.throwUnknownIndex(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        return new PlayUrl(seen, qualities, streams);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PlayUrl playUrl = (PlayUrl) value;
        SerialDescriptor descriptor = PlayUrlSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        if (output.shouldEncodeElementDefault(descriptor, 0) || !playUrl.qualityDescriptions.isEmpty()) {
            output.encodeSerializableElement(descriptor, 0, qualitiesSerializer, playUrl.qualityDescriptions);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || !playUrl.streams.isEmpty()) {
            output.encodeSerializableElement(descriptor, 1, streamsSerializer, playUrl.streams);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.live.PlayUrlInfo.PlayUrl", INSTANCE, 2);
        serialDescriptor.addElement("g_qn_desc", true);
        serialDescriptor.addElement("stream", true);
        descriptor = serialDescriptor;
    }
}
