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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for PlayCodec (one codec of a live stream format): codec_name, current_qn and base_url are required;
 * accept_qn, url_info (lists, from PlayCodec.CHILD_SERIALIZERS) and media_info are optional. PlayCodec's companion
 * is PlayCodecCompanion.
 */
public final class PlayCodecSerializer implements GeneratedSerializer {
    public static final PlayCodecSerializer INSTANCE = new PlayCodecSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = PlayCodec.CHILD_SERIALIZERS;
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) serializers[2].getValue(), StringSerializer.INSTANCE,
                (KSerializer) serializers[4].getValue(), MediaInfoSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PlayCodecSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] serializers = PlayCodec.CHILD_SERIALIZERS;
        String codecName = null;
        int currentQn = 0;
        List acceptQn = null;
        String baseUrl = null;
        List urlInfo = null;
        MediaInfo mediaInfo = null;
        // Bit n marks element n as read; PlayCodec checks the required ones and defaults the rest.
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    composite.endStructure(descriptor);
                    return new PlayCodec(seen, codecName, currentQn, acceptQn, baseUrl, urlInfo, mediaInfo);
                case 0:
                    codecName = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    currentQn = composite.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    acceptQn = (List) composite.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), acceptQn);
                    seen |= 4;
                    break;
                case 3:
                    baseUrl = composite.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    urlInfo = (List) composite.decodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), urlInfo);
                    seen |= 0x10;
                    break;
                case 5:
                    mediaInfo = (MediaInfo) composite.decodeSerializableElement(descriptor, 5, MediaInfoSerializer.INSTANCE, mediaInfo);
                    seen |= 0x20;
                    break;
                default:
                    Errors.throwUnknownIndex(index);
                    return null;
            }
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PlayCodec codec = (PlayCodec) value;
        SerialDescriptor descriptor = PlayCodecSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] serializers = PlayCodec.CHILD_SERIALIZERS;
        output.encodeStringElement(descriptor, 0, codec.codecName);
        output.encodeIntElement(descriptor, 1, codec.currentQn);
        // Empty lists and a default MediaInfo are left out unless defaults are encoded.
        if (output.shouldEncodeElementDefault(descriptor, 2) || !codec.acceptQn.isEmpty()) {
            output.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), codec.acceptQn);
        }
        output.encodeStringElement(descriptor, 3, codec.baseUrl);
        if (output.shouldEncodeElementDefault(descriptor, 4) || !codec.urlInfoList.isEmpty()) {
            output.encodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), codec.urlInfoList);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || !codec.mediaInfo.equals(new MediaInfo())) {
            output.encodeSerializableElement(descriptor, 5, MediaInfoSerializer.INSTANCE, codec.mediaInfo);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.live.PlayCodec", INSTANCE, 6);
        serialDescriptor.addElement("codec_name", false);
        serialDescriptor.addElement("current_qn", false);
        serialDescriptor.addElement("accept_qn", true);
        serialDescriptor.addElement("base_url", false);
        serialDescriptor.addElement("url_info", true);
        serialDescriptor.addElement("media_info", true);
        descriptor = serialDescriptor;
    }
}
