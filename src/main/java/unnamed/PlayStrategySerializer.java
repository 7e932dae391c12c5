package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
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
import kotlinx.serialization.internal.StringSerializer;

/**
 * The generated serializer of PlayStrategy (a season page's play strategy): recommend_show_strategy and auto_play_toast
 * required, strategies (the strategy names) optional.
 */
public final class PlayStrategySerializer implements GeneratedSerializer {
    public static final PlayStrategySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new PlayStrategySerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.season.AppSeasonData.PlayStrategy", INSTANCE, 3);
        desc.addElement("recommend_show_strategy", false);
        desc.addElement("auto_play_toast", false);
        desc.addElement("strategies", true);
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
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) PlayStrategy.childSerializers[2].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit n of seen marks element n as read; the constructor checks the required ones and fills in the defaults.
        int seen = 0;
        int recommendShowStrategy = 0;
        String autoPlayToast = null;
        List strategies = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    recommendShowStrategy = input.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    autoPlayToast = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    strategies = (List) input.decodeSerializableElement(desc, 2, (KSerializer) PlayStrategy.childSerializers[2].getValue(), strategies);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new PlayStrategy(seen, recommendShowStrategy, autoPlayToast, strategies);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PlayStrategy v = (PlayStrategy) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeIntElement(desc, 0, v.recommendShowStrategy);
        output.encodeStringElement(desc, 1, v.autoPlayToast);
        if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(v.strategies, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 2, (KSerializer) PlayStrategy.childSerializers[2].getValue(), v.strategies);
        }
        output.endStructure(desc);
    }
}
