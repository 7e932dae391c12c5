package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

/**
 * Serializer for AdExtra (inline): reads and writes the object as it stands in the JSON.
 */
public final class AdExtraSerializer implements KSerializer {
    public static final AdExtraSerializer INSTANCE = new AdExtraSerializer();

    @Override
    public final SerialDescriptor getDescriptor() {
        return JsonObjectSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return new AdExtra((JsonObject) decoder.decodeSerializableValue(JsonObjectSerializer.INSTANCE));
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        encoder.encodeSerializableValue(JsonObjectSerializer.INSTANCE, ((AdExtra) value).fields);
    }
}
