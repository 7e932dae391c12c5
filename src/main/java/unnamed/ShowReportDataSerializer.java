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
 * Serializer for ShowReportData: 4 elements in its constructor's order, each under its field's name in
 * snake case.
 */
public final class ShowReportDataSerializer implements GeneratedSerializer {
    public static final ShowReportDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new ShowReportDataSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.ShowReportData", INSTANCE, 4);
        desc.addElement("module_type", true);
        desc.addElement("module_id", true);
        desc.addElement("ep_id", true);
        desc.addElement("season_id", true);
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
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ShowReportDataSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        String moduleType = null;
        int moduleId = 0;
        Integer epId = null;
        Integer seasonId = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0:
                    moduleType = input.decodeStringElement(descriptor, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    moduleId = input.decodeIntElement(descriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    epId = (Integer) input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, epId);
                    seen0 |= 4;
                    break;
                case 3:
                    seasonId = (Integer) input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, seasonId);
                    seen0 |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new ShowReportData(seen0, moduleType, moduleId, epId, seasonId);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ShowReportData item = (ShowReportData) value;
        SerialDescriptor descriptor = ShowReportDataSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, item.moduleType);
        output.encodeIntElement(descriptor, 1, item.moduleId);
        output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, item.epId);
        output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, item.seasonId);
        output.endStructure(descriptor);
    }
}
