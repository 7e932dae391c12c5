/*
 * kotlinx.serialization serializer for WatchedShow with six optional elements: num, text_small,
 * text_large, icon, icon_location and icon_web. The static descriptor fixes the element indices 0
 * to 5 that deserialize, serialize and childSerializers all rely on, so their order must stay in
 * step. Decoding collects values and a presence mask before constructing WatchedShow. Encoding
 * skips any element equal to its default of 0 or the empty string unless the format asks for
 * defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WatchedShowSerializer implements GeneratedSerializer {
    /**
     * Single shared serializer, created in the static block before the descriptor that refers to
     * it.
     */
    public static final WatchedShowSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // WatchedShow has no type parameters, so no serializers are needed here.
        return ChildSerializers.EMPTY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int index;

        SerialDescriptor descriptor = WatchedShowSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Strings stay null and numbers 0 when their element is absent from the input.
        String textSmall = null;
        String textLarge = null;
        String icon = null;
        String iconWeb = null;
        boolean reading = true;
        // Bit mask of the elements that were present in the input.
        int seen = 0;
        int num = 0;
        int iconLocation = 0;
        while (reading) {
            // Elements may arrive in any order; -1 signals that the structure has no more
            // elements.
            index = beginStructure.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    num = beginStructure.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    textSmall = beginStructure.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    textLarge = beginStructure.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    icon = beginStructure.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    iconLocation = beginStructure.decodeIntElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    iconWeb = beginStructure.decodeStringElement(descriptor, 5);
                    seen |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 is passed to Errors.throwUnknownIndex.
                    Errors.throwUnknownIndex(index);
                    return null;
            }
        }
        // endStructure runs only after the decoder reports -1, closing the structure opened above.
        beginStructure.endStructure(descriptor);
        // The constructor gets the mask first, then num and iconLocation, then the four strings;
        // with only num and icon present, seen is 1 | 8 = 9.
        return new WatchedShow(seen, num, iconLocation, textSmall, textLarge, icon, iconWeb);
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order matches element indices 0 to 5: int, three strings, int, string.
        return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WatchedShow watchedShow = (WatchedShow) obj;
        // Dereferences obj so a null argument fails with NullPointerException before anything is
        // written.
        watchedShow.getClass();
        String iconWeb = watchedShow.iconWeb;
        int iconLocation = watchedShow.iconLocation;
        String icon = watchedShow.icon;
        String textLarge = watchedShow.textLarge;
        String textSmall = watchedShow.textSmall;
        int num = watchedShow.num;
        SerialDescriptor descriptor = WatchedShowSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Each element is written only when the encoder asks for defaults or the value differs
        // from 0 or the empty string; for example num = 0 is skipped while text_small = "x" is
        // written.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || num != 0) {
            beginStructure.encodeIntElement(descriptor, 0, num);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !ObjectEquals.areEqual(textSmall, "")) {
            beginStructure.encodeStringElement(descriptor, 1, textSmall);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || !ObjectEquals.areEqual(textLarge, "")) {
            beginStructure.encodeStringElement(descriptor, 2, textLarge);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || !ObjectEquals.areEqual(icon, "")) {
            beginStructure.encodeStringElement(descriptor, 3, icon);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || iconLocation != 0) {
            beginStructure.encodeIntElement(descriptor, 4, iconLocation);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || !ObjectEquals.areEqual(iconWeb, "")) {
            beginStructure.encodeStringElement(descriptor, 5, iconWeb);
        }
        beginStructure.endStructure(descriptor);
    }

    public WatchedShowSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        WatchedShowSerializer watchedShowSerializer = new WatchedShowSerializer();
        INSTANCE = watchedShowSerializer;
        // Six elements, each added with the optional flag true, so the decoder accepts any subset
        // of them.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.live.WatchedShow", watchedShowSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("num", true);
        pluginGeneratedSerialDescriptor.addElement("text_small", true);
        pluginGeneratedSerialDescriptor.addElement("text_large", true);
        pluginGeneratedSerialDescriptor.addElement("icon", true);
        pluginGeneratedSerialDescriptor.addElement("icon_location", true);
        pluginGeneratedSerialDescriptor.addElement("icon_web", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
