package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.*;

/**
 * The generated serializer of FeedItem (a PGC feed row: rank_id, sub_items, text; text is optional).
 */
public final class FeedItemSerializer implements GeneratedSerializer {
    public static final FeedItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new FeedItemSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.pgc.PgcFeedV3Data.FeedItem", INSTANCE, 3);
        desc.addElement("rank_id", false);
        desc.addElement("sub_items", false);
        desc.addElement("text", true);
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
        return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) FeedItem.CHILD_SERIALIZERS[1].getValue(), BuiltinSerializersKt.getNullable(JsonArraySerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = FeedItemSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit n of seen marks element n as read; the constructor checks the required ones.
        int seen = 0;
        int rankId = 0;
        List subItems = null;
        JsonArray text = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    rankId = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    subItems = (List) input.decodeSerializableElement(descriptor, 1, (KSerializer) FeedItem.CHILD_SERIALIZERS[1].getValue(), subItems);
                    seen |= 2;
                    break;
                case 2:
                    text = (JsonArray) input.decodeNullableSerializableElement(descriptor, 2, JsonArraySerializer.INSTANCE, text);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new FeedItem(seen, rankId, subItems, text);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FeedItem item = (FeedItem) value;
        SerialDescriptor descriptor = FeedItemSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, item.rankId);
        output.encodeSerializableElement(descriptor, 1, (KSerializer) FeedItem.CHILD_SERIALIZERS[1].getValue(), item.subItems);
        // An absent optional element is left out.
        if (item.text != null) {
            output.encodeNullableSerializableElement(descriptor, 2, JsonArraySerializer.INSTANCE, item.text);
        }
        output.endStructure(descriptor);
    }
}
