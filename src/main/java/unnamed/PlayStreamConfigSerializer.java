package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for PlayStreamConfig (one protocol of a live room's play URL): protocol_name (required) and format, a
 * list of PlayFormat (optional, from PlayStreamConfig.serializers). Its companion is PlayStreamConfigCompanion.
 */
public final class PlayStreamConfigSerializer implements GeneratedSerializer {
    public static final PlayStreamConfigSerializer INSTANCE = new PlayStreamConfigSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) PlayStreamConfig.serializers[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PlayStreamConfigSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] serializers = PlayStreamConfig.serializers;
        String protocolName = null;
        List format = null;
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                protocolName = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                format = (List) composite.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), format);
                seen |= 2;
            } else {
                Errors.throwUnknownIndex(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        return new PlayStreamConfig(seen, protocolName, format);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PlayStreamConfig stream = (PlayStreamConfig) value;
        SerialDescriptor descriptor = PlayStreamConfigSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, stream.protocolName);
        if (output.shouldEncodeElementDefault(descriptor, 1) || !stream.format.isEmpty()) {
            output.encodeSerializableElement(descriptor, 1, (KSerializer) PlayStreamConfig.serializers[1].getValue(), stream.format);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.live.PlayStream", INSTANCE, 2);
        serialDescriptor.addElement("protocol_name", false);
        serialDescriptor.addElement("format", true);
        descriptor = serialDescriptor;
    }
}
