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

/**
 * Serializer for LevelInfo: four optional ints, current_level, current_min, current_exp and next_exp.
 */
public final class LevelInfoSerializer implements GeneratedSerializer {
    public static final LevelInfoSerializer INSTANCE = new LevelInfoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = LevelInfoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // values[n] holds element n; bit n of seen marks it as read.
        int[] values = new int[4];
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            if (index < 0 || index > 3) {
                Errors.throwUnknownIndex(index);
                return null;
            }
            values[index] = input.decodeIntElement(descriptor, index);
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        return new LevelInfo(seen, values[0], values[1], values[2], values[3]);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LevelInfo info = (LevelInfo) value;
        SerialDescriptor descriptor = LevelInfoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        int[] values = {info.currentLevel, info.currentMin, info.currentExp, info.nextExp};
        for (int i = 0; i < 4; i++) {
            if (output.shouldEncodeElementDefault(descriptor, i) || values[i] != 0) {
                output.encodeIntElement(descriptor, i, values[i]);
            }
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.video.VideoMoreInfo.LevelInfo", INSTANCE, 4);
        desc.addElement("current_level", true);
        desc.addElement("current_min", true);
        desc.addElement("current_exp", true);
        desc.addElement("next_exp", true);
        descriptor = desc;
    }
}
