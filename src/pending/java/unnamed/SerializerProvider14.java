/*
 * Returns the shared SerializerObject instance as a kotlinx KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider14 {
    public final KSerializer serializer() {
        return SerializerObject.INSTANCE;
    }
}
