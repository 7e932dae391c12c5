package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

/**
 * Serializer for RcmdReasonStyle (rcmd_reason_style): reads and writes the object as it stands in the JSON.
 */
public final class RcmdReasonStyleSerializer implements KSerializer {
    public static final RcmdReasonStyleSerializer INSTANCE = new RcmdReasonStyleSerializer();

    @Override
    public final SerialDescriptor getDescriptor() {
        return JsonObjectSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return new RcmdReasonStyle((JsonObject) decoder.decodeSerializableValue(JsonObjectSerializer.INSTANCE));
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        encoder.encodeSerializableValue(JsonObjectSerializer.INSTANCE, ((RcmdReasonStyle) value).fields);
    }
}
