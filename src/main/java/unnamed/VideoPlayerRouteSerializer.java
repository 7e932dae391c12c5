package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of VideoPlayerRoute: aid and cid are required, the rest optional.
 */
public final class VideoPlayerRouteSerializer implements GeneratedSerializer {
    public static final VideoPlayerRouteSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new VideoPlayerRouteSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.app.ui.navigation.VideoPlayerRoute", INSTANCE, 6);
        desc.addElement("aid", false);
        desc.addElement("cid", false);
        desc.addElement("bvid", true);
        desc.addElement("epid", true);
        desc.addElement("title", true);
        desc.addElement("cover", true);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        long aid = 0L;
        long cid = 0L;
        String bvid = "";
        Long epid = null;
        String title = "";
        String cover = "";
        // Bit n of seen is set when element n was read.
        int seen = 0;
        for (int index = input.decodeElementIndex(desc); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(desc)) {
            switch (index) {
                case 0:
                    aid = input.decodeLongElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    cid = input.decodeLongElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    bvid = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    epid = input.decodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, null);
                    seen |= 8;
                    break;
                case 4:
                    title = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    cover = input.decodeStringElement(desc, 5);
                    seen |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new VideoPlayerRoute(seen, aid, cid, bvid, epid, title, cover);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        VideoPlayerRoute route = (VideoPlayerRoute) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeLongElement(desc, 0, route.aid);
        output.encodeLongElement(desc, 1, route.cid);
        if (output.shouldEncodeElementDefault(desc, 2) || !"".equals(route.bvid)) {
            output.encodeStringElement(desc, 2, route.bvid);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || route.epid != null) {
            output.encodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, route.epid);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || !"".equals(route.title)) {
            output.encodeStringElement(desc, 4, route.title);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || !"".equals(route.cover)) {
            output.encodeStringElement(desc, 5, route.cover);
        }
        output.endStructure(desc);
    }
}
