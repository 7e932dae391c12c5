package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for ChannelEntrance (a season's channel entrance): bubble_text, link, name and tag_report, all required.
 * ChannelEntrance's companion is ChannelEntranceCompanion.
 */
public final class ChannelEntranceSerializer implements GeneratedSerializer {
    public static final ChannelEntranceSerializer INSTANCE = new ChannelEntranceSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, TagReportSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ChannelEntranceSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String bubbleText = null;
        String link = null;
        String name = null;
        TagReport tagReport = null;
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    input.endStructure(descriptor);
                    return new ChannelEntrance(seen, bubbleText, link, name, tagReport);
                case 0:
                    bubbleText = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    link = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    name = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    tagReport = (TagReport) input.decodeSerializableElement(descriptor, 3, TagReportSerializer.INSTANCE, tagReport);
                    seen |= 8;
                    break;
                default:
                    Errors.throwUnknownIndex(index);
                    return null;
            }
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ChannelEntrance entrance = (ChannelEntrance) value;
        SerialDescriptor descriptor = ChannelEntranceSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, entrance.bubbleText);
        output.encodeStringElement(descriptor, 1, entrance.link);
        output.encodeStringElement(descriptor, 2, entrance.name);
        output.encodeSerializableElement(descriptor, 3, TagReportSerializer.INSTANCE, entrance.tagReport);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.season.ChannelEntrance", INSTANCE, 4);
        desc.addElement("bubble_text", false);
        desc.addElement("link", false);
        desc.addElement("name", false);
        desc.addElement("tag_report", false);
        descriptor = desc;
    }
}
