/*
 * serializer() always returns the shared SerializerImpl.INSTANCE as a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion {
    public final KSerializer serializer() {
        return SerializerImpl.INSTANCE;
    }
}
