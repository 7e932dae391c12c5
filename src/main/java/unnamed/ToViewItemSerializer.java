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
 * The generated serializer of ToViewItem (a watch-later entry: aid, bvid, cid, owner, title, pic, videos, progress and
 * duration, all required).
 */
public final class ToViewItemSerializer implements GeneratedSerializer {
    public static final ToViewItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new ToViewItemSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.toview.ToViewData.ToViewItem", INSTANCE, 9);
        desc.addElement("aid", false);
        desc.addElement("bvid", false);
        desc.addElement("cid", false);
        desc.addElement("owner", false);
        desc.addElement("title", false);
        desc.addElement("pic", false);
        desc.addElement("videos", false);
        desc.addElement("progress", false);
        desc.addElement("duration", false);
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
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, OwnerSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit n of seen marks element n as read; the constructor checks the required ones and fills in the defaults.
        int seen = 0;
        long aid = 0L;
        String bvid = null;
        long cid = 0L;
        Owner owner = null;
        String title = null;
        String pic = null;
        int videos = 0;
        int progress = 0;
        int duration = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    aid = input.decodeLongElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    bvid = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    cid = input.decodeLongElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    owner = (Owner) input.decodeSerializableElement(desc, 3, OwnerSerializer.INSTANCE, owner);
                    seen |= 8;
                    break;
                case 4:
                    title = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    pic = input.decodeStringElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    videos = input.decodeIntElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    progress = input.decodeIntElement(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    duration = input.decodeIntElement(desc, 8);
                    seen |= 256;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new ToViewItem(seen, aid, bvid, cid, owner, title, pic, videos, progress, duration);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ToViewItem v = (ToViewItem) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeLongElement(desc, 0, v.aid);
        output.encodeStringElement(desc, 1, v.bvid);
        output.encodeLongElement(desc, 2, v.cid);
        output.encodeSerializableElement(desc, 3, OwnerSerializer.INSTANCE, v.owner);
        output.encodeStringElement(desc, 4, v.title);
        output.encodeStringElement(desc, 5, v.pic);
        output.encodeIntElement(desc, 6, v.videos);
        output.encodeIntElement(desc, 7, v.progress);
        output.encodeIntElement(desc, 8, v.duration);
        output.endStructure(desc);
    }
}
