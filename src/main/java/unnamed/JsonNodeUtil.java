package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * kotlinx-serialization-json's element accessors under the name the code uses: the primitive an
 * element must be, and its int value.
 */
public final class JsonNodeUtil {
    public static JsonPrimitive asPrimitive(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }

    public static int asInt(JsonPrimitive primitive) {
        return JsonElementKt.getInt(primitive);
    }
}
