package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

/**
 * Serializer for AllButtons: reads and writes the object as it stands in the JSON.
 */
public final class AllButtonsSerializer implements KSerializer {
    public static final AllButtonsSerializer INSTANCE = new AllButtonsSerializer();

    @Override
    public final SerialDescriptor getDescriptor() {
        return JsonObjectSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return new AllButtons((JsonObject) decoder.decodeSerializableValue(JsonObjectSerializer.INSTANCE));
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        encoder.encodeSerializableValue(JsonObjectSerializer.INSTANCE, ((AllButtons) value).value);
    }
}
