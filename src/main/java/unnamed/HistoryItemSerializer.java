package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.*;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Serializer for HistoryItem: 23 elements in its constructor's order, each under its field's name in
 * snake case.
 */
public final class HistoryItemSerializer implements GeneratedSerializer {
    public static final HistoryItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new HistoryItemSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.HistoryItem", INSTANCE, 23);
        desc.addElement("title", false);
        desc.addElement("long_title", false);
        desc.addElement("cover", false);
        desc.addElement("covers", true);
        desc.addElement("uri", false);
        desc.addElement("history", false);
        desc.addElement("videos", false);
        desc.addElement("author_name", false);
        desc.addElement("author_face", false);
        desc.addElement("author_mid", false);
        desc.addElement("view_at", false);
        desc.addElement("progress", false);
        desc.addElement("badge", false);
        desc.addElement("show_title", false);
        desc.addElement("duration", false);
        desc.addElement("current", false);
        desc.addElement("total", false);
        desc.addElement("new_desc", false);
        desc.addElement("is_finish", false);
        desc.addElement("is_fav", false);
        desc.addElement("kid", false);
        desc.addElement("tag_name", false);
        desc.addElement("live_status", false);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) HistoryItem.childSerializers[3].getValue()), StringSerializer.INSTANCE, HistoryInfoSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = HistoryItemSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        String title = null;
        String longTitle = null;
        String cover = null;
        List covers = null;
        String uri = null;
        HistoryInfo history = null;
        int videos = 0;
        String authorName = null;
        String authorFace = null;
        long authorMid = 0L;
        int viewAt = 0;
        int progress = 0;
        String badge = null;
        String showTitle = null;
        int duration = 0;
        String current = null;
        int total = 0;
        String newDesc = null;
        int isFinish = 0;
        int isFav = 0;
        long kid = 0L;
        String tagName = null;
        int liveStatus = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0:
                    title = input.decodeStringElement(descriptor, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    longTitle = input.decodeStringElement(descriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    cover = input.decodeStringElement(descriptor, 2);
                    seen0 |= 4;
                    break;
                case 3:
                    covers = (List) input.decodeNullableSerializableElement(descriptor, 3, (KSerializer) HistoryItem.childSerializers[3].getValue(), covers);
                    seen0 |= 8;
                    break;
                case 4:
                    uri = input.decodeStringElement(descriptor, 4);
                    seen0 |= 16;
                    break;
                case 5:
                    history = (HistoryInfo) input.decodeSerializableElement(descriptor, 5, HistoryInfoSerializer.INSTANCE, history);
                    seen0 |= 32;
                    break;
                case 6:
                    videos = input.decodeIntElement(descriptor, 6);
                    seen0 |= 64;
                    break;
                case 7:
                    authorName = input.decodeStringElement(descriptor, 7);
                    seen0 |= 128;
                    break;
                case 8:
                    authorFace = input.decodeStringElement(descriptor, 8);
                    seen0 |= 256;
                    break;
                case 9:
                    authorMid = input.decodeLongElement(descriptor, 9);
                    seen0 |= 512;
                    break;
                case 10:
                    viewAt = input.decodeIntElement(descriptor, 10);
                    seen0 |= 1024;
                    break;
                case 11:
                    progress = input.decodeIntElement(descriptor, 11);
                    seen0 |= 2048;
                    break;
                case 12:
                    badge = input.decodeStringElement(descriptor, 12);
                    seen0 |= 4096;
                    break;
                case 13:
                    showTitle = input.decodeStringElement(descriptor, 13);
                    seen0 |= 8192;
                    break;
                case 14:
                    duration = input.decodeIntElement(descriptor, 14);
                    seen0 |= 16384;
                    break;
                case 15:
                    current = input.decodeStringElement(descriptor, 15);
                    seen0 |= 32768;
                    break;
                case 16:
                    total = input.decodeIntElement(descriptor, 16);
                    seen0 |= 65536;
                    break;
                case 17:
                    newDesc = input.decodeStringElement(descriptor, 17);
                    seen0 |= 131072;
                    break;
                case 18:
                    isFinish = input.decodeIntElement(descriptor, 18);
                    seen0 |= 262144;
                    break;
                case 19:
                    isFav = input.decodeIntElement(descriptor, 19);
                    seen0 |= 524288;
                    break;
                case 20:
                    kid = input.decodeLongElement(descriptor, 20);
                    seen0 |= 1048576;
                    break;
                case 21:
                    tagName = input.decodeStringElement(descriptor, 21);
                    seen0 |= 2097152;
                    break;
                case 22:
                    liveStatus = input.decodeIntElement(descriptor, 22);
                    seen0 |= 4194304;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new HistoryItem(seen0, title, longTitle, cover, covers, uri, history, videos, authorName, authorFace, authorMid, viewAt, progress, badge, showTitle, duration, current, total, newDesc, isFinish, isFav, kid, tagName, liveStatus);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        HistoryItem item = (HistoryItem) value;
        SerialDescriptor descriptor = HistoryItemSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, item.title);
        output.encodeStringElement(descriptor, 1, item.longTitle);
        output.encodeStringElement(descriptor, 2, item.cover);
        output.encodeNullableSerializableElement(descriptor, 3, (KSerializer) HistoryItem.childSerializers[3].getValue(), item.covers);
        output.encodeStringElement(descriptor, 4, item.uri);
        output.encodeSerializableElement(descriptor, 5, HistoryInfoSerializer.INSTANCE, item.history);
        output.encodeIntElement(descriptor, 6, item.videos);
        output.encodeStringElement(descriptor, 7, item.authorName);
        output.encodeStringElement(descriptor, 8, item.authorFace);
        output.encodeLongElement(descriptor, 9, item.authorMid);
        output.encodeIntElement(descriptor, 10, item.viewAt);
        output.encodeIntElement(descriptor, 11, item.progress);
        output.encodeStringElement(descriptor, 12, item.badge);
        output.encodeStringElement(descriptor, 13, item.showTitle);
        output.encodeIntElement(descriptor, 14, item.duration);
        output.encodeStringElement(descriptor, 15, item.current);
        output.encodeIntElement(descriptor, 16, item.total);
        output.encodeStringElement(descriptor, 17, item.newDesc);
        output.encodeIntElement(descriptor, 18, item.isFinish);
        output.encodeIntElement(descriptor, 19, item.isFav);
        output.encodeLongElement(descriptor, 20, item.kid);
        output.encodeStringElement(descriptor, 21, item.tagName);
        output.encodeIntElement(descriptor, 22, item.liveStatus);
        output.endStructure(descriptor);
    }
}
