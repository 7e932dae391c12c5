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
 * The generated serializer of ThreePointItem (an entry of a card's three-point menu: type, icon and text required, the share fields optional and null when absent).
 */
public final class ThreePointItemSerializer implements GeneratedSerializer {
    public static final ThreePointItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new ThreePointItemSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.ThreePointItem", INSTANCE, 8);
        desc.addElement("type", false);
        desc.addElement("icon", false);
        desc.addElement("text", false);
        desc.addElement("share_succ_toast", true);
        desc.addElement("share_fail_toast", true);
        desc.addElement("share_path", true);
        desc.addElement("short_link", true);
        desc.addElement("share_subtitle", true);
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
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ThreePointItemSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit n of seen marks element n as read; the constructor checks the required ones.
        int seen = 0;
        String type = null;
        String icon = null;
        String text = null;
        String shareSuccToast = null;
        String shareFailToast = null;
        String sharePath = null;
        String shortLink = null;
        String shareSubtitle = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    type = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    icon = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    text = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    shareSuccToast = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, shareSuccToast);
                    seen |= 8;
                    break;
                case 4:
                    shareFailToast = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, shareFailToast);
                    seen |= 16;
                    break;
                case 5:
                    sharePath = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, sharePath);
                    seen |= 32;
                    break;
                case 6:
                    shortLink = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, shortLink);
                    seen |= 64;
                    break;
                case 7:
                    shareSubtitle = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, shareSubtitle);
                    seen |= 128;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new ThreePointItem(seen, type, icon, text, shareSuccToast, shareFailToast, sharePath, shortLink, shareSubtitle);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ThreePointItem item = (ThreePointItem) value;
        SerialDescriptor descriptor = ThreePointItemSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, item.type);
        output.encodeStringElement(descriptor, 1, item.icon);
        output.encodeStringElement(descriptor, 2, item.text);
        // An element left at its default is left out.
        if (output.shouldEncodeElementDefault(descriptor, 3) || item.shareSuccToast != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, item.shareSuccToast);
        }
        // An element left at its default is left out.
        if (output.shouldEncodeElementDefault(descriptor, 4) || item.shareFailToast != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, item.shareFailToast);
        }
        // An element left at its default is left out.
        if (output.shouldEncodeElementDefault(descriptor, 5) || item.sharePath != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, item.sharePath);
        }
        // An element left at its default is left out.
        if (output.shouldEncodeElementDefault(descriptor, 6) || item.shortLink != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, item.shortLink);
        }
        // An element left at its default is left out.
        if (output.shouldEncodeElementDefault(descriptor, 7) || item.shareSubtitle != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, item.shareSubtitle);
        }
        output.endStructure(descriptor);
    }
}
