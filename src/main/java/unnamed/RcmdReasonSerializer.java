/*
 * Converts a recommendation reason between RcmdReason and any kotlinx.serialization format. A
 * reason has an optional, nullable text and a required integer type. deserialize records which
 * elements it decoded in a bit mask passed to the RcmdReason constructor. serialize may omit the
 * text, which is why that element is marked optional.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class RcmdReasonSerializer implements GeneratedSerializer {
    public static final RcmdReasonSerializer INSTANCE = new RcmdReasonSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptors = new PluginGeneratedSerialDescriptor("dev.sampledev.newbv.biliapi.http.entity.home.RcmdTopData.RcmdItem.RcmdReason", INSTANCE, 2);
        // true marks content as optional, so input without it still decodes. reason_type is
        // required.
        pluginGeneratedSerialDescriptors.addElement("content", true);
        pluginGeneratedSerialDescriptors.addElement("reason_type", false);
        descriptor = pluginGeneratedSerialDescriptors;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = RcmdReasonSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String content = null;
        boolean reading = true;
        // Bit 0x1 marks content and 0x2 marks reason_type. Input carrying only reason_type gives
        // mask 2 and a null content.
        int mask = 0;
        int reasonType = 0;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        reasonType = composite.decodeIntElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    }
                    SerializationErrors.unknownField(index);
                    return null;
                }
                // The current content is passed in as the previous value, and the nullable wrapper
                // accepts an explicit null.
                content = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, content);
                mask |= 1;
                continue;
            }
            reading = false;
        }
        composite.endStructure(descriptor);
        return new RcmdReason(mask, reasonType, content);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RcmdReason value = (RcmdReason) obj;
        String content = value.content;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Content is written when it is non-null, or when the encoder's configuration asks for
        // defaults to be encoded. Otherwise a null content is left out of the output.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || content != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, content);
        }
        composite.encodeIntElement(serialDescriptor, 1, value.reasonType);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 wraps the string serializer as nullable, matching the nullable element decoded
        // above.
        return new KSerializer[]{ContentLengthUtils.nullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ChildSerializers.EMPTY_SERIALIZERS;
    }
}
