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
 * The generated serializer of DynamicItem (an entry of the dynamic feed: basic, id_str, modules, type, visible). DynamicItem's companion is DynamicItemCompanion.
 */
public final class DynamicItemSerializer implements GeneratedSerializer {
    public static final DynamicItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new DynamicItemSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.dynamic.DynamicItem", INSTANCE, 5);
        desc.addElement("basic", false);
        desc.addElement("id_str", false);
        desc.addElement("modules", false);
        desc.addElement("type", false);
        desc.addElement("visible", false);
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
        return new KSerializer[]{BasicInfoSerializer.INSTANCE, StringSerializer.INSTANCE, ModulesInfoSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = DynamicItemSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit n of seen marks element n as read; the constructor checks the required ones.
        int seen = 0;
        BasicInfo basic = null;
        String idStr = null;
        ModulesInfo modules = null;
        String type = null;
        boolean visible = false;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    basic = (BasicInfo) input.decodeSerializableElement(descriptor, 0, BasicInfoSerializer.INSTANCE, basic);
                    seen |= 1;
                    break;
                case 1:
                    idStr = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    modules = (ModulesInfo) input.decodeSerializableElement(descriptor, 2, ModulesInfoSerializer.INSTANCE, modules);
                    seen |= 4;
                    break;
                case 3:
                    type = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    visible = input.decodeBooleanElement(descriptor, 4);
                    seen |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new DynamicItem(seen, basic, idStr, modules, type, visible);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DynamicItem item = (DynamicItem) value;
        SerialDescriptor descriptor = DynamicItemSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, BasicInfoSerializer.INSTANCE, item.basic);
        output.encodeStringElement(descriptor, 1, item.idStr);
        output.encodeSerializableElement(descriptor, 2, ModulesInfoSerializer.INSTANCE, item.modules);
        output.encodeStringElement(descriptor, 3, item.type);
        output.encodeBooleanElement(descriptor, 4, item.visible);
        output.endStructure(descriptor);
    }
}
