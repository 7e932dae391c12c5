package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * Serializer for EpisodesElement (a reservation's episodes): reads and writes the value as it stands in the JSON.
 */
public final class EpisodesElementSerializer implements KSerializer {
    public static final EpisodesElementSerializer INSTANCE = new EpisodesElementSerializer();

    @Override
    public final SerialDescriptor getDescriptor() {
        return JsonElementSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return new EpisodesElement((JsonElement) decoder.decodeSerializableValue(JsonElementSerializer.INSTANCE));
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        encoder.encodeSerializableValue(JsonElementSerializer.INSTANCE, ((EpisodesElement) value).value);
    }
}
