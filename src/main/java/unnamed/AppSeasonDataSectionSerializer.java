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
import java.util.List;

/**
 * The generated serializer of AppSeasonDataSection (a season page's section: season_id, id, title, type and its episodes, all required; the episodes through AppSeasonDataSection.$childSerializers[4], ApiClient's SeasonEpisodeData).
 */
public final class AppSeasonDataSectionSerializer implements GeneratedSerializer {
    public static final AppSeasonDataSectionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new AppSeasonDataSectionSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.season.AppSeasonData.Module.ModuleData.Section", INSTANCE, 5);
        desc.addElement("season_id", false);
        desc.addElement("id", false);
        desc.addElement("title", false);
        desc.addElement("type", false);
        desc.addElement("episodes", false);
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
        return new KSerializer[]{IntSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) AppSeasonDataSection.$childSerializers[4].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AppSeasonDataSectionSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit n of seen marks element n as read; the constructor checks the required ones.
        int seen = 0;
        int seasonId = 0;
        long id = 0L;
        String title = null;
        int type = 0;
        List episodes = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    seasonId = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    id = input.decodeLongElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    title = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    type = input.decodeIntElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    episodes = (List) input.decodeSerializableElement(descriptor, 4, (KSerializer) AppSeasonDataSection.$childSerializers[4].getValue(), episodes);
                    seen |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new AppSeasonDataSection(seen, seasonId, id, title, type, episodes);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AppSeasonDataSection item = (AppSeasonDataSection) value;
        SerialDescriptor descriptor = AppSeasonDataSectionSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, item.seasonId);
        output.encodeLongElement(descriptor, 1, item.id);
        output.encodeStringElement(descriptor, 2, item.title);
        output.encodeIntElement(descriptor, 3, item.type);
        output.encodeSerializableElement(descriptor, 4, (KSerializer) AppSeasonDataSection.$childSerializers[4].getValue(), item.episodes);
        output.endStructure(descriptor);
    }
}
