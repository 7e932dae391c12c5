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
 * Serializer for InlineEpisode: 6 elements in its constructor's order, each under its field's name in
 * snake case.
 */
public final class InlineEpisodeSerializer implements GeneratedSerializer {
    public static final InlineEpisodeSerializer INSTANCE;
    public static final InlineEpisodeSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new InlineEpisodeSerializer();
        instance = INSTANCE;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.InlineEpisode", INSTANCE, 6);
        desc.addElement("end_time", true);
        desc.addElement("ep_id", true);
        desc.addElement("first_ep", true);
        desc.addElement("material_no", true);
        desc.addElement("scene", true);
        desc.addElement("start_time", true);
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
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = InlineEpisodeSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        Integer endTime = null;
        int epId = 0;
        int firstEp = 0;
        String materialNo = null;
        int scene = 0;
        Integer startTime = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0:
                    endTime = (Integer) input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, endTime);
                    seen0 |= 1;
                    break;
                case 1:
                    epId = input.decodeIntElement(descriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    firstEp = input.decodeIntElement(descriptor, 2);
                    seen0 |= 4;
                    break;
                case 3:
                    materialNo = input.decodeStringElement(descriptor, 3);
                    seen0 |= 8;
                    break;
                case 4:
                    scene = input.decodeIntElement(descriptor, 4);
                    seen0 |= 16;
                    break;
                case 5:
                    startTime = (Integer) input.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, startTime);
                    seen0 |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new InlineEpisode(seen0, endTime, epId, firstEp, materialNo, scene, startTime);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        InlineEpisode item = (InlineEpisode) value;
        SerialDescriptor descriptor = InlineEpisodeSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, item.endTime);
        output.encodeIntElement(descriptor, 1, item.epId);
        output.encodeIntElement(descriptor, 2, item.firstEp);
        output.encodeStringElement(descriptor, 3, item.materialNo);
        output.encodeIntElement(descriptor, 4, item.scene);
        output.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, item.startTime);
        output.endStructure(descriptor);
    }
}
