/*
 * Always returns the shared SerializerRegistry.INSTANCE as this type's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider21 {

    public final KSerializer serializer() {
        return SerializerRegistry.INSTANCE;
    }
}
