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
 * Serializer for WatchProgress: 3 elements in its constructor's order, each under its field's name in
 * snake case.
 */
public final class WatchProgressSerializer implements GeneratedSerializer {
    public static final WatchProgressSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new WatchProgressSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.WatchProgress", INSTANCE, 3);
        desc.addElement("current_watch_progress", false);
        desc.addElement("last_ep_id", false);
        desc.addElement("last_time", false);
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
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = WatchProgressSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        int currentWatchProgress = 0;
        int lastEpId = 0;
        int lastTime = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0:
                    currentWatchProgress = input.decodeIntElement(descriptor, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    lastEpId = input.decodeIntElement(descriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    lastTime = input.decodeIntElement(descriptor, 2);
                    seen0 |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new WatchProgress(seen0, currentWatchProgress, lastEpId, lastTime);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WatchProgress item = (WatchProgress) value;
        SerialDescriptor descriptor = WatchProgressSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, item.currentWatchProgress);
        output.encodeIntElement(descriptor, 1, item.lastEpId);
        output.encodeIntElement(descriptor, 2, item.lastTime);
        output.endStructure(descriptor);
    }
}
