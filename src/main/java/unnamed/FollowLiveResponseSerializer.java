package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.*;
import kotlin.collections.EmptyList;

/**
 * The generated serializer of FollowLiveResponse (the followed rooms: rooms and list, each empty when absent, count
 * and not_living_num 0 when absent); the two lists take their serializers from FollowLiveResponse.$childSerializers.
 */
public final class FollowLiveResponseSerializer implements GeneratedSerializer {
    public static final FollowLiveResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new FollowLiveResponseSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.live.FollowLiveResponse", INSTANCE, 4);
        desc.addElement("rooms", true);
        desc.addElement("list", true);
        desc.addElement("count", true);
        desc.addElement("not_living_num", true);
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
        Lazy[] serializers = FollowLiveResponse.$childSerializers;
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = FollowLiveResponseSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] serializers = FollowLiveResponse.$childSerializers;
        // Bit n of seen marks element n as read; the constructor gives the others their defaults.
        int seen = 0;
        List rooms = null;
        List list = null;
        int count = 0;
        int notLivingNum = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    rooms = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), rooms);
                    seen |= 1;
                    break;
                case 1:
                    list = (List) input.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), list);
                    seen |= 2;
                    break;
                case 2:
                    count = input.decodeIntElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    notLivingNum = input.decodeIntElement(descriptor, 3);
                    seen |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new FollowLiveResponse(seen, rooms, list, count, notLivingNum);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FollowLiveResponse item = (FollowLiveResponse) value;
        SerialDescriptor descriptor = FollowLiveResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] serializers = FollowLiveResponse.$childSerializers;
        // An element left at its default is left out.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !item.rooms.equals(EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), item.rooms);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || !item.list.equals(EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), item.list);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || item.count != 0) {
            output.encodeIntElement(descriptor, 2, item.count);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || item.notLivingNum != 0) {
            output.encodeIntElement(descriptor, 3, item.notLivingNum);
        }
        output.endStructure(descriptor);
    }
}
