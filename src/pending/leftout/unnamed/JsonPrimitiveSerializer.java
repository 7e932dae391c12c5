/*
 * Converts JSON primitives to and from a JSON format. Decoding reads one whole element and accepts
 * it only if it is a primitive. Encoding sends JSON null and literal values to separate nested
 * serializers. The single shared instance and its descriptor are built once in the static
 * initializer.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializersKt;
import kotlinx.serialization.json.JsonLiteral;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.internal.JsonExceptionsKt;

/**
 * Serializer for ed4 values, described to the format as kotlinx.serialization.json.JsonPrimitive.
 */
public final class JsonPrimitiveSerializer implements KSerializer {
    public static final JsonPrimitiveSerializer INSTANCE;
    public static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // asJsonDecoder throws unless the decoder belongs to a JSON format, so this serializer
        // works only with JSON.
        JsonElement jsonElement = JsonElementSerializersKt.asJsonDecoder(decoder).decodeJsonElement();
        // Any other JSON element fails with a message naming its actual type.
        if (jsonElement instanceof JsonPrimitive) {
            return (JsonPrimitive) jsonElement;
        }
        StringBuilder sb = new StringBuilder("Unexpected JSON element, expected JsonPrimitive, had ");
        String c = sb.append(Reflection.getOrCreateKotlinClass(jsonElement.getClass())).toString();
        // The failure carries no input position, and the element's own text is passed as the input
        // shown in the message.
        throw JsonExceptionsKt.JsonDecodingException(-1, c, jsonElement.toString());
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        JsonPrimitive value = (JsonPrimitive) obj;
        // Dereferences the value so that a null argument fails here with NullPointerException.
        value.getClass();
        // The result is discarded; the call is kept only so that a non-JSON encoder is rejected
        // before anything is written.
        JsonElementSerializersKt.asJsonEncoder(encoder);
        // wc4 is written with its own serializer, and every other ed4 is written as a tc4.
        if (value instanceof JsonNull) {
            encoder.encodeSerializableValue(JsonNullSerializer.INSTANCE, JsonNull.INSTANCE);
        } else {
            // A non-null value that is not a JsonLiteral fails this cast with ClassCastException.
            encoder.encodeSerializableValue(uc4.a, (JsonLiteral) value);
        }
    }

    static {
        INSTANCE = new JsonPrimitiveSerializer();
        // The descriptor reports STRING kind with no child descriptors.
        descriptor = InternalUtils.newSerialDescriptor("kotlinx.serialization.json.JsonPrimitive", PrimitiveKind.STRING.INSTANCE, new SerialDescriptor[0]);
    }
}
