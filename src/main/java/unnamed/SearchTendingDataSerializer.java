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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The generated serializer of SearchTendingData (the search page's trending words): track_id, list and hotword_egg_info
 * required, exp_str optional (null).
 */
public final class SearchTendingDataSerializer implements GeneratedSerializer {
    public static final SearchTendingDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new SearchTendingDataSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.search.SearchTendingData", INSTANCE, 4);
        desc.addElement("track_id", false);
        desc.addElement("list", false);
        desc.addElement("exp_str", true);
        desc.addElement("hotword_egg_info", false);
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
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) SearchTendingData.childSerializers[1].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit n of seen marks element n as read; the constructor checks the required ones and fills in the defaults.
        int seen = 0;
        String trackId = null;
        List list = null;
        String expStr = null;
        int hotwordEggInfo = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    trackId = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    list = (List) input.decodeSerializableElement(desc, 1, (KSerializer) SearchTendingData.childSerializers[1].getValue(), list);
                    seen |= 2;
                    break;
                case 2:
                    expStr = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, expStr);
                    seen |= 4;
                    break;
                case 3:
                    hotwordEggInfo = input.decodeIntElement(desc, 3);
                    seen |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new SearchTendingData(seen, trackId, list, expStr, hotwordEggInfo);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SearchTendingData v = (SearchTendingData) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, v.trackId);
        output.encodeSerializableElement(desc, 1, (KSerializer) SearchTendingData.childSerializers[1].getValue(), v.list);
        if (output.shouldEncodeElementDefault(desc, 2) || v.expStr != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, v.expStr);
        }
        output.encodeIntElement(desc, 3, v.hotwordEggInfo);
        output.endStructure(desc);
    }
}
