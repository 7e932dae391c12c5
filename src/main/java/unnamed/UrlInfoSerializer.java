package unnamed;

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
 * Serializer for UrlInfo (a live stream codec's host): two optional strings, host and extra.
 */
public final class UrlInfoSerializer implements GeneratedSerializer {
    public static final UrlInfoSerializer INSTANCE = new UrlInfoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = UrlInfoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String host = null;
        String extra = null;
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                host = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                extra = composite.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else {
                Errors.throwUnknownIndex(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        return new UrlInfo(seen, host, extra);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UrlInfo info = (UrlInfo) value;
        SerialDescriptor descriptor = UrlInfoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // "" is the default of both and is left out unless defaults are encoded.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !"".equals(info.host)) {
            output.encodeStringElement(descriptor, 0, info.host);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || !"".equals(info.extra)) {
            output.encodeStringElement(descriptor, 1, info.extra);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.live.UrlInfo", INSTANCE, 2);
        serialDescriptor.addElement("host", true);
        serialDescriptor.addElement("extra", true);
        descriptor = serialDescriptor;
    }
}
