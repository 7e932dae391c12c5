/*
 * Returns the shared Serializer10 instance, typed as a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder10 {
    public final KSerializer serializer() {
        return Serializer10.INSTANCE;
    }
}
