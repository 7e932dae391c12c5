/*
 * Returns the shared SerializerHolder2 instance as this type's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider9 {
    public final KSerializer serializer() {
        return SerializerHolder2.INSTANCE;
    }
}
