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
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for PlayFormat (a live stream's container format): format_name (required) and codec, a list of
 * PlayCodec (optional).
 */
public final class PlayFormatSerializer implements GeneratedSerializer {
    public static final PlayFormatSerializer INSTANCE = new PlayFormatSerializer();
    private static final SerialDescriptor descriptor;
    private static final KSerializer codecSerializer = new ArrayListSerializer(PlayCodecSerializer.INSTANCE);

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, codecSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PlayFormatSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String formatName = null;
        List codec = null;
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                formatName = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                codec = (List) composite.decodeSerializableElement(descriptor, 1, codecSerializer, codec);
                seen |= 2;
            } else {
                Errors.throwUnknownIndex(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        return new PlayFormat(seen, formatName, codec);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PlayFormat format = (PlayFormat) value;
        SerialDescriptor descriptor = PlayFormatSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, format.formatName);
        if (output.shouldEncodeElementDefault(descriptor, 1) || !format.codec.isEmpty()) {
            output.encodeSerializableElement(descriptor, 1, codecSerializer, format.codec);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.live.PlayFormat", INSTANCE, 2);
        serialDescriptor.addElement("format_name", false);
        serialDescriptor.addElement("codec", true);
        descriptor = serialDescriptor;
    }
}
