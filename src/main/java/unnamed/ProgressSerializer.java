/*
 * Converts a season-following progress entry, made of one string and two ints, to and from
 * kotlinx.serialization formats. The descriptor is built once in the static initializer, with all
 * three elements required. Decoding gathers the elements in any order into locals plus a presence
 * bitmask, and the Progress constructor receives both. Encoding writes all three elements in index
 * order on every call.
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
import kotlinx.serialization.internal.StringSerializer;

public final class ProgressSerializer implements GeneratedSerializer {
    public static final ProgressSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ProgressSerializer progressSerializer = new ProgressSerializer();
        INSTANCE = progressSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.sampledev.newbv.biliapi.http.entity.season.AppFollowingSeason.Progress", progressSerializer, 3);
        // false marks each element required. The null and 0 starting values in deserialize only
        // stand until the matching element is read.
        pluginGeneratedSerialDescriptor.addElement("index_show", false);
        pluginGeneratedSerialDescriptor.addElement("last_ep_id", false);
        pluginGeneratedSerialDescriptor.addElement("last_time", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ChildSerializers.serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        boolean reading = true;
        // Presence mask: 1 for index_show, 2 for last_ep_id and 4 for last_time, so a complete
        // record yields 7.
        int i = 0;
        int iDecodeIntElement = 0;
        int iDecodeIntElement2 = 0;
        int i2;
        while (reading) {
            i2 = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (i2 != -1) {
                // Branches go by element index, not by key order in the input, so input listing
                // last_time first still lands in the right local.
                if (i2 == 0) {
                    str = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (i2 == 1) {
                    // Index 1 (last_ep_id) goes into iDecodeIntElement2 and index 2 (last_time)
                    // into iDecodeIntElement. The numbered names do not follow index order, so
                    // check positions when editing.
                    iDecodeIntElement2 = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 1);
                    i |= 2;
                } else {
                    // Any index other than 0, 1 or 2 abandons decoding at this point, and
                    // endStructure is not reached.
                    if (i2 != 2) {
                        Errors.unknownIndex(i2);
                        return null;
                    }
                    iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 2);
                    i |= 4;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Argument order is mask, last_ep_id, last_time, index_show, which differs from element
        // order.
        return new Progress(i, iDecodeIntElement2, iDecodeIntElement, str);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Progress progress = (Progress) obj;
        progress.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder encoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // No null or default check: every element is written on each call, matching its required
        // status.
        encoderBeginStructure.encodeStringElement(serialDescriptor, 0, progress.indexShow);
        encoderBeginStructure.encodeIntElement(serialDescriptor, 1, progress.lastEpId);
        encoderBeginStructure.encodeIntElement(serialDescriptor, 2, progress.lastTime);
        encoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[3];
        serializers[0] = StringSerializer.INSTANCE;
        // Index 0 gets the string serializer, and indexes 1 and 2 share the int serializer,
        // mirroring element order.
        serializers[2] = serializers[1] = IntSerializer.INSTANCE;
        return serializers;
    }
}
