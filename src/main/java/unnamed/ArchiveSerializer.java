package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.*;

/**
 * The generated serializer of Archive (a video in a feed: ids, title, cover, duration, pubdate, stat, author, trackid, goto, rec_reason).
 */
public final class ArchiveSerializer implements GeneratedSerializer {
    public static final ArchiveSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new ArchiveSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.dynamic.DynamicItem.Modules.Dynamic.Major.Archive", INSTANCE, 12);
        desc.addElement("aid", false);
        desc.addElement("bvid", false);
        desc.addElement("cid", false);
        desc.addElement("title", false);
        desc.addElement("cover", false);
        desc.addElement("duration", false);
        desc.addElement("pubdate", false);
        desc.addElement("stat", false);
        desc.addElement("author", false);
        desc.addElement("trackid", false);
        desc.addElement("goto", false);
        desc.addElement("rec_reason", false);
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
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, StatSerializer.INSTANCE, OwnerSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ArchiveSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit n of seen marks element n as read; the constructor checks the required ones.
        int seen = 0;
        long aid = 0L;
        String bvid = null;
        long cid = 0L;
        String title = null;
        String cover = null;
        int duration = 0;
        long pubdate = 0L;
        Stat stat = null;
        Owner author = null;
        String trackid = null;
        String gotoValue = null;
        String recReason = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    aid = input.decodeLongElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    bvid = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    cid = input.decodeLongElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    title = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    cover = input.decodeStringElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    duration = input.decodeIntElement(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    pubdate = input.decodeLongElement(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    stat = (Stat) input.decodeSerializableElement(descriptor, 7, StatSerializer.INSTANCE, stat);
                    seen |= 128;
                    break;
                case 8:
                    author = (Owner) input.decodeSerializableElement(descriptor, 8, OwnerSerializer.INSTANCE, author);
                    seen |= 256;
                    break;
                case 9:
                    trackid = input.decodeStringElement(descriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    gotoValue = input.decodeStringElement(descriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    recReason = input.decodeStringElement(descriptor, 11);
                    seen |= 2048;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new Archive(seen, aid, bvid, cid, title, cover, duration, pubdate, stat, author, trackid, gotoValue, recReason);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Archive item = (Archive) value;
        SerialDescriptor descriptor = ArchiveSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeLongElement(descriptor, 0, item.aid);
        output.encodeStringElement(descriptor, 1, item.bvid);
        output.encodeLongElement(descriptor, 2, item.cid);
        output.encodeStringElement(descriptor, 3, item.title);
        output.encodeStringElement(descriptor, 4, item.cover);
        output.encodeIntElement(descriptor, 5, item.duration);
        output.encodeLongElement(descriptor, 6, item.pubdate);
        output.encodeSerializableElement(descriptor, 7, StatSerializer.INSTANCE, item.stat);
        output.encodeSerializableElement(descriptor, 8, OwnerSerializer.INSTANCE, item.author);
        output.encodeStringElement(descriptor, 9, item.trackid);
        output.encodeStringElement(descriptor, 10, item.gotoValue);
        output.encodeStringElement(descriptor, 11, item.recReason);
        output.endStructure(descriptor);
    }
}
