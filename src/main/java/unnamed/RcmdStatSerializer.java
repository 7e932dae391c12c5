package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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
 * The generated serializer of RcmdStat (a top-feed item's counts as numbers: danmaku, view).
 */
public final class RcmdStatSerializer implements GeneratedSerializer {
    public static final RcmdStatSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new RcmdStatSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.home.RcmdTopData.RcmdItem.Stat", INSTANCE, 2);
        desc.addElement("danmaku", false);
        desc.addElement("view", false);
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
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = RcmdStatSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit n of seen marks element n as read; the constructor checks the required ones.
        int seen = 0;
        int danmaku = 0;
        int view = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    danmaku = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    view = input.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new RcmdStat(seen, danmaku, view);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RcmdStat item = (RcmdStat) value;
        SerialDescriptor descriptor = RcmdStatSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, item.danmaku);
        output.encodeIntElement(descriptor, 1, item.view);
        output.endStructure(descriptor);
    }
}
