/*
 * Converts BadgeInfo values to and from kotlinx.serialization formats as a structure of three
 * required string elements: bg_color, bg_color_night and text, at indices 0 to 2. The static block
 * builds one shared descriptor and singleton, and every method reads that descriptor. Decoding
 * accepts the fields in whatever order the decoder yields them and records which ones it saw in a
 * bitmask that it hands to the BadgeInfo constructor. Encoding always writes all three fields in
 * index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BadgeInfoSerializer implements GeneratedSerializer {

    public static final BadgeInfoSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        final BadgeInfoSerializer serializer = new BadgeInfoSerializer();
        instance = serializer;
        // The count 3 must equal the number of addElement calls, and the order of those calls sets
        // the indices 0, 1 and 2 that deserialize, serialize and childSerializers all rely on.
        final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("dev.exampleuser.newbv.biliapi.http.entity.season.Episode.BadgeInfo", serializer, 3);
        // The false argument marks each element as not optional.
        pluginDescriptor.addElement("bg_color", false);
        pluginDescriptor.addElement("bg_color_night", false);
        pluginDescriptor.addElement("text", false);
        descriptor = pluginDescriptor;
    }

    public BadgeInfoSerializer() {}

    @Override
    public final SerialDescriptor getDescriptor() {
        return BadgeInfoSerializer.descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ChildSerializers.serializers;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = BadgeInfoSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        String bgColor = null;
        String bgColorNight = null;
        String text = null;
        boolean b = true;
        // Bit i is set when element i is read; for example, reading only bg_color and text gives
        // 0x1 | 0x4 = 0x5.
        int seen1 = 0;
        while (b) {
            final int index = beginStructure.decodeElementIndex(descriptor);
            // -1 is the decoder's signal that no elements remain, and it ends the loop.
            if (index == -1) {
                b = false;
            } else if (index == 0) {
                bgColor = beginStructure.decodeStringElement(descriptor, 0);
                seen1 |= 0x1;
            } else if (index == 1) {
                bgColorNight = beginStructure.decodeStringElement(descriptor, 1);
                seen1 |= 0x2;
            } else if (index == 2) {
                text = beginStructure.decodeStringElement(descriptor, 2);
                seen1 |= 0x4;
            } else {
                // Any index outside 0 to 2 is handed to Errors.throwUnknownIndex.
                Errors.throwUnknownIndex(index);
                return null;
            }
        }
        beginStructure.endStructure(descriptor);
        return new BadgeInfo(seen1, bgColor, bgColorNight, text);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final BadgeInfo badgeInfo = (BadgeInfo)o;
        // Dereferencing the value makes a null argument fail with NullPointerException before the
        // structure is opened.
        badgeInfo.getClass();
        final SerialDescriptor descriptor = BadgeInfoSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeStringElement(descriptor, 0, badgeInfo.bgColor);
        beginStructure.encodeStringElement(descriptor, 1, badgeInfo.bgColorNight);
        beginStructure.encodeStringElement(descriptor, 2, badgeInfo.text);
        beginStructure.endStructure(descriptor);
    }

    /**
     * Supplies one StringSerializer per element, in the same index order as the descriptor.
     */
    @Override
    public final KSerializer[] childSerializers() {
        final KSerializer[] serializers = new KSerializer[3];
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        return serializers;
    }
}
