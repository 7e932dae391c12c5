/*
 * kotlinx.serialization serializer for IconFont with two required string elements, name at index 0
 * and text at index 1. deserialize collects them in the order the decoder reports them. It passes
 * both values, plus a bitmask of those seen, to the IconFont constructor. serialize always writes
 * both elements.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class IconFontSerializer implements GeneratedSerializer {
    public static final IconFontSerializer INSTANCE = new IconFontSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("dev.exampledev.newbv.biliapi.http.entity.season.AppSeasonData.IconFont", INSTANCE, 2);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("text", false);
        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return ChildSerializers.EMPTY;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String name = null;
        String text = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            // The loop ends at index -1, the end-of-structure marker. Bit 1 marks name and bit 2
            // marks text, so a complete object gives a mask of 3.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                name = composite.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    // Indices other than 0 and 1 are reported through Errors.throwUnknownIndex.
                    Errors.throwUnknownIndex(index);
                    return null;
                }
                text = composite.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            }
        }
        composite.endStructure(serialDescriptor);
        return new IconFont(seenMask, name, text);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        IconFont value = (IconFont) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.name);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, value.text);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        // Both slots share one string serializer, matching the two descriptor elements.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        return serializers;
    }
}
