/*
 * Serializer for DescButton built on kotlinx.serialization, mapping it to a four-element
 * structure: event and text as strings, type as an int, and uri as a nullable string.
 * Deserialization accepts elements in whatever order the decoder reports them and records each
 * index it sees in a bitmask passed to the DescButton constructor. Serialization always writes the
 * first three elements, and writes uri only when it is non-null or when the format asks for
 * default values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class DescButtonSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already non-null when the descriptor
     * takes it.
     */
    public static final DescButtonSerializer INSTANCE = new DescButtonSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("dev.sampleuser.newbv.biliapi.http.entity.home.RcmdIndexData.RcmdItem.DescButton", INSTANCE, 4);
        // The second argument marks an element as optional; only uri may be absent from the input.
        serialDescriptor.addElement("event", false);
        serialDescriptor.addElement("text", false);
        serialDescriptor.addElement("type", false);
        serialDescriptor.addElement("uri", true);
        descriptor = serialDescriptor;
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
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = DescButtonSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String event = null;
        String text = null;
        String uri = null;
        // seen gets bit 1 << index for each element decoded. Example: input with event, text and
        // type but no uri yields 7, and uri stays null.
        int reading = 1;
        int seen = 0;
        int type = 0;
        while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                // The previous uri is passed in as the old value, as the decoder
                                // API takes for elements that appear more than once.
                                uri = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, uri);
                                seen |= 8;
                                continue;
                            }
                            // Any index outside 0 to 3 goes to Errors.throwUnknownIndex.
                            Errors.throwUnknownIndex(index);
                            return null;
                        }
                        type = composite.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    text = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                event = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        composite.endStructure(descriptor);
        return new DescButton(seen, type, event, text, uri);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DescButton button = (DescButton) value;
        SerialDescriptor descriptor = DescButtonSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        String event = button.event;
        String uri = button.uri;
        composite.encodeStringElement(descriptor, 0, event);
        composite.encodeStringElement(descriptor, 1, button.text);
        composite.encodeIntElement(descriptor, 2, button.type);
        // A null uri is skipped unless the encoder is configured to write default values.
        if (composite.shouldEncodeElementDefault(descriptor, 3) || uri != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, uri);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
        // Order matches element indices 0 to 3; only index 3 is wrapped as nullable.
        return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, nullableString};
    }
}
