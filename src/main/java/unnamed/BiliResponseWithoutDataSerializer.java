/*
 * Converts BiliResponseWithoutData to and from the kotlinx.serialization encoding as a structure
 * of three elements: int code, string message and int ttl. The static block builds one shared
 * instance and a descriptor that names the elements by index. childSerializers, deserialize and
 * serialize all rely on that same index order 0, 1, 2. Decoding gathers the values plus a bitmask
 * of which elements appeared, and hands both to the class constructor.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class BiliResponseWithoutDataSerializer implements GeneratedSerializer {
    public static final BiliResponseWithoutDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor takes it as its
        // owning serializer; the count 3 must equal the number of addElement calls below.
        BiliResponseWithoutDataSerializer serializer = new BiliResponseWithoutDataSerializer();
        INSTANCE = serializer;

        PluginGeneratedSerialDescriptor descriptor0 = new PluginGeneratedSerialDescriptor(
                "dev.frost819.newbv.biliapi.http.entity.BiliResponseWithoutData",
                serializer,
                3
        );
        // Each false marks the element as required; the order of these calls fixes the indexes 0,
        // 1 and 2 used everywhere below.
        descriptor0.addElement("code", false);
        descriptor0.addElement("message", false);
        descriptor0.addElement("ttl", false);

        descriptor = descriptor0;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Positions must match the descriptor indexes: code and ttl are ints, and message is a
        // string.
        return new KSerializer[]{
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder d = decoder.beginStructure(desc);

        int code0 = 0;
        String message0 = null;
        int ttl0 = 0;

        // Bit i is set when element i is read; for input holding only code and ttl, mask ends as 1
        // | 4 = 5.
        int mask = 0;
        boolean running = true;

        while (running) {
            int index = d.decodeElementIndex(desc);

            // -1 is the decoder's signal that no elements remain.
            if (index == -1) {
                running = false;
                continue;
            }

            int bit = 1 << index;

            if (index == 0) {
                code0 = d.decodeIntElement(desc, 0);
                mask |= bit;
                continue;
            }

            if (index == 1) {
                message0 = d.decodeStringElement(desc, 1);
                mask |= bit;
                continue;
            }

            if (index == 2) {
                ttl0 = d.decodeIntElement(desc, 2);
                mask |= bit;
                continue;
            }

            Errors.unknownIndex(index);
            return null;
        }

        d.endStructure(desc);

        // The constructor takes mask, code, ttl, message in that order, which is not the element
        // order.
        return new BiliResponseWithoutData(mask, code0, ttl0, message0);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BiliResponseWithoutData obj = (BiliResponseWithoutData) value;
        SerialDescriptor desc = descriptor;

        CompositeEncoder e = encoder.beginStructure(desc);
        e.encodeIntElement(desc, 0, obj.code);
        e.encodeStringElement(desc, 1, obj.message);
        e.encodeIntElement(desc, 2, obj.ttl);

        e.endStructure(desc);
    }
}
