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
 * Serializer for SubtitleListItem: seven elements in its constructor's order, each under its field's name in snake
 * case; author_mid may be absent.
 */
public final class SubtitleListItemSerializer implements GeneratedSerializer {
    public static final SubtitleListItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new SubtitleListItemSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.bilisubtitle.entity.SubtitleListItem", INSTANCE, 7);
        desc.addElement("id", false);
        desc.addElement("lan", false);
        desc.addElement("lan_doc", false);
        desc.addElement("is_lock", false);
        desc.addElement("author_mid", true);
        desc.addElement("subtitle_url", false);
        desc.addElement("author", false);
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
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), StringSerializer.INSTANCE, SubtitleAuthorSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SubtitleListItemSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit n of seen marks element n as read; the constructor checks the required ones.
        int seen = 0;
        long id = 0L;
        String lan = null;
        String lanDoc = null;
        boolean isLock = false;
        Long authorMid = null;
        String subtitleUrl = null;
        SubtitleAuthor author = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    id = input.decodeLongElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    lan = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    lanDoc = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    isLock = input.decodeBooleanElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    authorMid = (Long) input.decodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, authorMid);
                    seen |= 16;
                    break;
                case 5:
                    subtitleUrl = input.decodeStringElement(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    author = (SubtitleAuthor) input.decodeSerializableElement(descriptor, 6, SubtitleAuthorSerializer.INSTANCE, author);
                    seen |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new SubtitleListItem(seen, id, lan, lanDoc, isLock, authorMid, subtitleUrl, author);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SubtitleListItem item = (SubtitleListItem) value;
        SerialDescriptor descriptor = SubtitleListItemSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeLongElement(descriptor, 0, item.id);
        output.encodeStringElement(descriptor, 1, item.lan);
        output.encodeStringElement(descriptor, 2, item.lanDoc);
        output.encodeBooleanElement(descriptor, 3, item.isLock);
        // An absent optional element is left out.
        if (item.authorMid != null) {
            output.encodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, item.authorMid);
        }
        output.encodeStringElement(descriptor, 5, item.subtitleUrl);
        output.encodeSerializableElement(descriptor, 6, SubtitleAuthorSerializer.INSTANCE, item.author);
        output.endStructure(descriptor);
    }
}
