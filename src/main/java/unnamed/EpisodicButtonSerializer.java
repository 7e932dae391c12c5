/*
 * Converts EpisodicButton to and from any kotlinx.serialization format as a structure of two
 * required strings, text at index 0 and uri at index 1. The descriptor is built once when the
 * class loads and fixes those names and indexes. deserialize, serialize and childSerializers all
 * follow that same order. Decoding takes element indexes in whatever order the decoder reports
 * them and records each one in a bit mask. It then hands the mask and the collected strings to the
 * EpisodicButton constructor. Encoding always writes both strings.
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class EpisodicButtonSerializer implements GeneratedSerializer {
    public static final EpisodicButtonSerializer INSTANCE = new EpisodicButtonSerializer();
    private static final SerialDescriptor descriptor;

    /**
     * EpisodicButton has no type parameters, so this returns the shared empty array.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Both strings start as null, and an element the input never supplies stays null. For
        // example, when only uri arrives, the mask is 2 and text is null.
        boolean reading = true;
        String text = null;
        String uri = null;
        // one bit per element that was read
        int seenMask = 0;
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder decoder2 = decoder.beginStructure(descriptor2);
        while (reading) {
            // -1 is CompositeDecoder.DECODE_DONE: the structure has no more elements, so the loop
            // ends.
            int element = decoder2.decodeElementIndex(descriptor2);
            if (element != -1) {
                if (element == 0) {
                    text = decoder2.decodeStringElement(descriptor2, 0);
                    seenMask |= 1;
                } else if (element != 1) {
                    // Any index other than 0 or 1 is reported through Errors.unknownIndex, and no
                    // object is built.
                    Errors.unknownIndex(element);
                    return null;
                } else {
                    uri = decoder2.decodeStringElement(descriptor2, 1);
                    seenMask |= 2;
                }
            } else {
                reading = false;
            }
        }
        // endStructure must come after the loop and before construction, so the decoder can finish
        // reading the structure.
        decoder2.endStructure(descriptor2);
        return new EpisodicButton(seenMask, text, uri);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        EpisodicButton button = (EpisodicButton) value;
        SerialDescriptor descriptor = EpisodicButtonSerializer.descriptor;
        CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
        // Both elements are written on every call, in descriptor index order.
        encoder2.encodeStringElement(descriptor, 0, button.text);
        encoder2.encodeStringElement(descriptor, 1, button.uri);
        encoder2.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        // Entry i is the serializer for element i; both are strings.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The second argument gives the element count, 2. Elements are added in index order, so
        // text becomes 0 and uri becomes 1.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.sampledev.newbv.biliapi.http.entity.user.EpisodicButton", INSTANCE, 2);
        // false marks the element as not optional.
        pluginGeneratedSerialDescriptor.addElement("text", false);
        pluginGeneratedSerialDescriptor.addElement("uri", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
