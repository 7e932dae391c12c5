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
 * Serializer for DialogData (a dialog: btn_right, desc and title, all required). DialogData's companion is
 * DialogDataCompanion.
 */
public final class DialogDataSerializer implements GeneratedSerializer {
    public static final DialogDataSerializer INSTANCE = new DialogDataSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ButtonInfoSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = DialogDataSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        ButtonInfo rightButton = null;
        String description = null;
        String title = null;
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                rightButton = (ButtonInfo) input.decodeSerializableElement(descriptor, 0, ButtonInfoSerializer.INSTANCE, rightButton);
                seen |= 1;
            } else if (index == 1) {
                description = input.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                title = input.decodeStringElement(descriptor, 2);
                seen |= 4;
            } else {
                Errors.throwUnknownIndex(index);
                return null;
            }
        }
        input.endStructure(descriptor);
        return new DialogData(seen, rightButton, description, title);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DialogData dialog = (DialogData) value;
        SerialDescriptor descriptor = DialogDataSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, ButtonInfoSerializer.INSTANCE, dialog.rightButton);
        output.encodeStringElement(descriptor, 1, dialog.description);
        output.encodeStringElement(descriptor, 2, dialog.title);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.Dialog", INSTANCE, 3);
        desc.addElement("btn_right", false);
        desc.addElement("desc", false);
        desc.addElement("title", false);
        descriptor = desc;
    }
}
