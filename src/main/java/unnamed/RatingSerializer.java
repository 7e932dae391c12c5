package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

/**
 * Serializer for Rating: reads and writes the object as it stands in the JSON.
 */
public final class RatingSerializer implements KSerializer {
    public static final RatingSerializer INSTANCE = new RatingSerializer();

    @Override
    public final SerialDescriptor getDescriptor() {
        return JsonObjectSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return new Rating((JsonObject) decoder.decodeSerializableValue(JsonObjectSerializer.INSTANCE));
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        encoder.encodeSerializableValue(JsonObjectSerializer.INSTANCE, ((Rating) value).fields);
    }
}
