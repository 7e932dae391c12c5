package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for a season's publish state (AppSeasonData.publish) into the tree's Publish: pub_time_show as desc and
 * is_started as published, both optional ("" and false); ApiClientSeason.kt's seasonPublish reads the season pages' publish with it.
 */
public final class PublishSerializer implements GeneratedSerializer {
    public static final PublishSerializer INSTANCE = new PublishSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PublishSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String desc = "";
        boolean published = false;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                desc = input.decodeStringElement(descriptor, 0);
            } else if (index == 1) {
                published = input.decodeBooleanElement(descriptor, 1);
            } else {
                Errors.throwUnknownIndex(index);
                return null;
            }
        }
        input.endStructure(descriptor);
        return new Publish(desc, published);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Publish publish = (Publish) value;
        SerialDescriptor descriptor = PublishSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        if (output.shouldEncodeElementDefault(descriptor, 0) || !"".equals(publish.desc)) {
            output.encodeStringElement(descriptor, 0, publish.desc);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || publish.published) {
            output.encodeBooleanElement(descriptor, 1, publish.published);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.season.AppSeasonData.Publish", INSTANCE, 2);
        desc.addElement("pub_time_show", true);
        desc.addElement("is_started", true);
        descriptor = desc;
    }
}
