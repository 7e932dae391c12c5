package unnamed;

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
 * The generated serializer of SeasonExtends (six required elements).
 */
public final class SeasonExtendsSerializer implements GeneratedSerializer {
    public static final SeasonExtendsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new SeasonExtendsSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.SeasonExtends", INSTANCE, 6);
        desc.addElement("season_type", false);
        desc.addElement("link", false);
        desc.addElement("season_id", false);
        desc.addElement("adsense_id", false);
        desc.addElement("ep_id", false);
        desc.addElement("pre_wtgt_id", false);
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
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SeasonExtendsSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit n of seen marks element n as read; the constructor checks the required ones.
        int seen = 0;
        int seasonType = 0;
        String link = null;
        int seasonId = 0;
        int adsenseId = 0;
        int epId = 0;
        String preWtgtId = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    seasonType = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    link = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    seasonId = input.decodeIntElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    adsenseId = input.decodeIntElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    epId = input.decodeIntElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    preWtgtId = input.decodeStringElement(descriptor, 5);
                    seen |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new SeasonExtends(seen, seasonType, link, seasonId, adsenseId, epId, preWtgtId);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SeasonExtends item = (SeasonExtends) value;
        SerialDescriptor descriptor = SeasonExtendsSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, item.seasonType);
        output.encodeStringElement(descriptor, 1, item.link);
        output.encodeIntElement(descriptor, 2, item.seasonId);
        output.encodeIntElement(descriptor, 3, item.adsenseId);
        output.encodeIntElement(descriptor, 4, item.epId);
        output.encodeStringElement(descriptor, 5, item.preWtgtId);
        output.endStructure(descriptor);
    }
}
