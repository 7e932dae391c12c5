package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The generated serializer of VideoPage (one part of a web video: cid, page, from, part, duration, vid, weblink and
 * dimension, all required).
 */
public final class VideoPageSerializer implements GeneratedSerializer {
    public static final VideoPageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new VideoPageSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.video.VideoPage", INSTANCE, 8);
        desc.addElement("cid", false);
        desc.addElement("page", false);
        desc.addElement("from", false);
        desc.addElement("part", false);
        desc.addElement("duration", false);
        desc.addElement("vid", false);
        desc.addElement("weblink", false);
        desc.addElement("dimension", false);
        descriptor = desc;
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
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, DimensionSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit n of seen marks element n as read; the constructor checks the required ones and fills in the defaults.
        int seen = 0;
        long cid = 0L;
        int page = 0;
        String from = null;
        String part = null;
        int duration = 0;
        String vid = null;
        String weblink = null;
        VideoDimension dimension = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    cid = input.decodeLongElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    page = input.decodeIntElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    from = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    part = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    duration = input.decodeIntElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    vid = input.decodeStringElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    weblink = input.decodeStringElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    dimension = (VideoDimension) input.decodeSerializableElement(desc, 7, DimensionSerializer.INSTANCE, dimension);
                    seen |= 128;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new VideoPage(seen, cid, page, from, part, duration, vid, weblink, dimension);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        VideoPage v = (VideoPage) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeLongElement(desc, 0, v.cid);
        output.encodeIntElement(desc, 1, v.page);
        output.encodeStringElement(desc, 2, v.from);
        output.encodeStringElement(desc, 3, v.part);
        output.encodeIntElement(desc, 4, v.duration);
        output.encodeStringElement(desc, 5, v.vid);
        output.encodeStringElement(desc, 6, v.weblink);
        output.encodeSerializableElement(desc, 7, DimensionSerializer.INSTANCE, v.dimension);
        output.endStructure(desc);
    }
}
