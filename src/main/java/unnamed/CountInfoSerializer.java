package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

/**
 * Serializer for CountInfo: reads and writes the object as it stands in the JSON.
 */
public final class CountInfoSerializer implements KSerializer {
    public static final CountInfoSerializer INSTANCE = new CountInfoSerializer();

    @Override
    public final SerialDescriptor getDescriptor() {
        return JsonObjectSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return new CountInfo((JsonObject) decoder.decodeSerializableValue(JsonObjectSerializer.INSTANCE));
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        encoder.encodeSerializableValue(JsonObjectSerializer.INSTANCE, ((CountInfo) value).fields);
    }
}
