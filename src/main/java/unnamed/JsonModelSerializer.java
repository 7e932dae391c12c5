package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

/**
 * The serializer of a model that ApiClient reads from a JSON object (SeasonEpisodeData, SeasonLink): it decodes
 * the object and hands it to the model's constructor. The models keep only what they read, so they are not
 * written back.
 */
public final class JsonModelSerializer implements KSerializer {
    public final Function1<JsonObject, Object> create;

    public JsonModelSerializer(Function1<JsonObject, Object> create) {
        this.create = create;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return JsonObjectSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return this.create.invoke(JsonObjectSerializer.INSTANCE.deserialize(decoder));
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        throw new SerializationException(value.getClass().getSimpleName() + " is read from JSON only");
    }
}
