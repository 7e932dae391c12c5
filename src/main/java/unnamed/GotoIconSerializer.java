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
 * Serializer for GotoIcon: four required elements in declaration order (icon_height, icon_night_url, icon_url,
 * icon_width), each under its field's name in snake case.
 */
public final class GotoIconSerializer implements GeneratedSerializer {
    public static final GotoIconSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new GotoIconSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.GotoIcon", INSTANCE, 4);
        desc.addElement("icon_height", false);
        desc.addElement("icon_night_url", false);
        desc.addElement("icon_url", false);
        desc.addElement("icon_width", false);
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
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = GotoIconSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit n of seen marks element n as read; the constructor checks the required ones.
        int seen = 0;
        int iconHeight = 0;
        String iconNightUrl = null;
        String iconUrl = null;
        int iconWidth = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    iconHeight = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    iconNightUrl = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    iconUrl = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    iconWidth = input.decodeIntElement(descriptor, 3);
                    seen |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new GotoIcon(seen, iconHeight, iconWidth, iconNightUrl, iconUrl);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GotoIcon item = (GotoIcon) value;
        SerialDescriptor descriptor = GotoIconSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, item.iconHeight);
        output.encodeStringElement(descriptor, 1, item.iconNightUrl);
        output.encodeStringElement(descriptor, 2, item.iconUrl);
        output.encodeIntElement(descriptor, 3, item.iconWidth);
        output.endStructure(descriptor);
    }
}
