/*
 * Returns the shared Serializer11.INSTANCE as a kotlinx KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder11 {
    public final KSerializer serializer() {
        return Serializer11.INSTANCE;
    }
}
