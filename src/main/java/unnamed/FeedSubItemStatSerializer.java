package unnamed;

import kotlinx.serialization.KSerializer;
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

public final class FeedSubItemStatSerializer implements GeneratedSerializer {
    public static final FeedSubItemStatSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        FeedSubItemStatSerializer statSerializer2 = new FeedSubItemStatSerializer();
        INSTANCE = statSerializer2;
        // Element indices follow declaration order: 0 danmaku, 1 duration, 2 view. The reader in
        // c() and the serializers in e() rely on this order.
        PluginGeneratedSerialDescriptor entity = new PluginGeneratedSerialDescriptor("dev.appmaker.newbv.biliapi.http.entity.pgc.PgcFeedV3Data.FeedItem.FeedSubItem.Stat", statSerializer2, 3);
        entity.addElement("danmaku", false);
        entity.addElement("duration", false);
        entity.addElement("view", false);
        descriptor = entity;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        long view = 0L;
        boolean reading = true;
        // One bit per field read: 1 danmaku, 2 duration, 4 view. For example, all three present
        // gives 7, and only view gives 4.
        int seenMask = 0;
        int danmaku = 0;
        int duration = 0;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor2);
            // -1 means no elements are left to read.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                danmaku = composite.decodeIntElement(descriptor2, 0);
                seenMask |= 1;
            } else if (index == 1) {
                duration = composite.decodeIntElement(descriptor2, 1);
                seenMask |= 2;
            } else if (index != 2) {
                // An index outside 0 to 2 is reported through jx2.g, and no object is built.
                Errors.throwUnknownIndex(index);
                return null;
            } else {
                // view is read as a long, while the other two are ints.
                view = composite.decodeLongElement(descriptor2, 2);
                seenMask |= 4;
            }
        }
        composite.endStructure(descriptor2);
        return new FeedSubItemStat(seenMask, danmaku, duration, view);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FeedSubItemStat value = (FeedSubItemStat) obj;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        // All three fields are always written, even when zero.
        composite.encodeIntElement(descriptor2, 0, value.danmaku);
        composite.encodeIntElement(descriptor2, 1, value.duration);
        composite.encodeLongElement(descriptor2, 2, value.view);
        composite.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[3];
        serializers[1] = serializers[0] = IntSerializer.INSTANCE;
        serializers[2] = LongSerializer.INSTANCE;
        return serializers;
    }
}
