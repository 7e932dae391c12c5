package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.*;

/**
 * The generated serializer of RegionFeedRecommend (a region feed's recommendation: archives, required; its list serializer is RegionFeedRecommend.childSerializers[0]).
 */
public final class RegionFeedRecommendSerializer implements GeneratedSerializer {
    public static final RegionFeedRecommendSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new RegionFeedRecommendSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.RegionFeedRcmd", INSTANCE, 1);
        desc.addElement("archives", false);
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
        return new KSerializer[]{(KSerializer) RegionFeedRecommend.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = RegionFeedRecommendSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit n of seen marks element n as read; the constructor checks the required ones.
        int seen = 0;
        List archives = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    archives = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) RegionFeedRecommend.childSerializers[0].getValue(), archives);
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new RegionFeedRecommend(seen, archives);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RegionFeedRecommend item = (RegionFeedRecommend) value;
        SerialDescriptor descriptor = RegionFeedRecommendSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, (KSerializer) RegionFeedRecommend.childSerializers[0].getValue(), item.archives);
        output.endStructure(descriptor);
    }
}
