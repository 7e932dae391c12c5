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
 * The generated serializer of Module (a section of a season page: data, module_id, module_style, more, report, style, title; more and report optional).
 */
public final class ModuleSerializer implements GeneratedSerializer {
    public static final ModuleSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new ModuleSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.pgc.PgcSeasonData.Module", INSTANCE, 7);
        desc.addElement("data", false);
        desc.addElement("module_id", false);
        desc.addElement("module_style", false);
        desc.addElement("more", true);
        desc.addElement("report", true);
        desc.addElement("style", false);
        desc.addElement("title", false);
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
        return new KSerializer[]{ModuleDataSerializer.INSTANCE, LongSerializer.INSTANCE, ModuleStyle2Serializer.INSTANCE, StringSerializer.INSTANCE, ReportSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ModuleSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit n of seen marks element n as read; the constructor checks the required ones.
        int seen = 0;
        ModuleData data = null;
        long moduleId = 0L;
        ModuleStyle2 moduleStyle = null;
        String more = null;
        Report report = null;
        String style = null;
        String title = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    data = (ModuleData) input.decodeSerializableElement(descriptor, 0, ModuleDataSerializer.INSTANCE, data);
                    seen |= 1;
                    break;
                case 1:
                    moduleId = input.decodeLongElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    moduleStyle = (ModuleStyle2) input.decodeSerializableElement(descriptor, 2, ModuleStyle2Serializer.INSTANCE, moduleStyle);
                    seen |= 4;
                    break;
                case 3:
                    more = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    report = (Report) input.decodeNullableSerializableElement(descriptor, 4, ReportSerializer.INSTANCE, report);
                    seen |= 16;
                    break;
                case 5:
                    style = input.decodeStringElement(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    title = input.decodeStringElement(descriptor, 6);
                    seen |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new Module(seen, data, moduleId, moduleStyle, more, report, style, title);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Module item = (Module) value;
        SerialDescriptor descriptor = ModuleSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, ModuleDataSerializer.INSTANCE, item.data);
        output.encodeLongElement(descriptor, 1, item.moduleId);
        output.encodeSerializableElement(descriptor, 2, ModuleStyle2Serializer.INSTANCE, item.moduleStyle);
        // An absent optional element is left out.
        if (output.shouldEncodeElementDefault(descriptor, 3) || item.more != null) {
            output.encodeStringElement(descriptor, 3, item.more);
        }
        // An absent optional element is left out.
        if (output.shouldEncodeElementDefault(descriptor, 4) || item.report != null) {
            output.encodeNullableSerializableElement(descriptor, 4, ReportSerializer.INSTANCE, item.report);
        }
        output.encodeStringElement(descriptor, 5, item.style);
        output.encodeStringElement(descriptor, 6, item.title);
        output.endStructure(descriptor);
    }
}
