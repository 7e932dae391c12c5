/*
 * kotlinx.serialization serializer for RoomPlayInfoV2Data with five required elements: room_id,
 * short_id and live_status as ints, uid as a long, and playurl_info nested through
 * PlayUrlInfoSerializer. The static block builds one shared descriptor listing the elements at
 * indices 0 to 4. childSerializers, deserialize and serialize all address elements by those
 * indices, so the descriptor order, the childSerializers order and the index branches must stay
 * aligned.
 */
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

public final class RoomPlayInfoV2DataSerializer implements GeneratedSerializer {
    public static final RoomPlayInfoV2DataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, PlayUrlInfoSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // i is a bitmask of the elements seen, bit n for index n, and it becomes the constructor's
        // first argument; for example, input holding only room_id and uid gives 1 | 4 = 5.
        int i = 0;
        int i2 = 0;
        long j = 0;
        int i3 = 0;
        int i4 = 0;
        PlayUrlInfo playUrlInfo = null;
        boolean running = true;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 means no elements remain; elements may arrive in any order, so each pass
            // dispatches on the decoded index.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                i2 = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                i |= 1;
            } else if (index == 1) {
                i3 = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                i |= 2;
            } else if (index == 2) {
                j = compositeDecoder.decodeLongElement(serialDescriptor, 2);
                i |= 4;
            } else if (index == 3) {
                i4 = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                i |= 8;
            } else {
                if (index != 4) {
                    // Any index above 4 goes to Errors.throwUnknownField; the null return is
                    // reached only if that call returns normally.
                    Errors.throwUnknownField(index);
                    return null;
                }
                // The current playUrlInfo is passed as the previous value, so a repeated element
                // is decoded with the earlier one in hand.
                playUrlInfo = (PlayUrlInfo) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, PlayUrlInfoSerializer.INSTANCE, playUrlInfo);
                i |= 16;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // After the leading mask, the arguments follow element order; an element that never
        // arrived reaches the constructor as 0 or null.
        return new RoomPlayInfoV2Data(i, i2, i3, j, i4, playUrlInfo);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RoomPlayInfoV2Data roomPlayInfoV2Data = (RoomPlayInfoV2Data) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // All five elements are written every time, in index order, with none skipped as defaults.
        compositeEncoder.encodeIntElement(serialDescriptor, 0, roomPlayInfoV2Data.roomId);
        compositeEncoder.encodeIntElement(serialDescriptor, 1, roomPlayInfoV2Data.shortId);
        compositeEncoder.encodeLongElement(serialDescriptor, 2, roomPlayInfoV2Data.uid);
        compositeEncoder.encodeIntElement(serialDescriptor, 3, roomPlayInfoV2Data.liveStatus);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 4, PlayUrlInfoSerializer.INSTANCE, roomPlayInfoV2Data.playurlInfo);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ChildSerializers.DEFAULT_SERIALIZERS;
    }

    static {
        RoomPlayInfoV2DataSerializer roomPlayInfoV2DataSerializer = new RoomPlayInfoV2DataSerializer();
        INSTANCE = roomPlayInfoV2DataSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.live.RoomPlayInfoV2Data", roomPlayInfoV2DataSerializer, 5);
        // The false argument marks each element as not optional.
        pluginGeneratedSerialDescriptor.addElement("room_id", false);
        pluginGeneratedSerialDescriptor.addElement("short_id", false);
        pluginGeneratedSerialDescriptor.addElement("uid", false);
        pluginGeneratedSerialDescriptor.addElement("live_status", false);
        pluginGeneratedSerialDescriptor.addElement("playurl_info", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
