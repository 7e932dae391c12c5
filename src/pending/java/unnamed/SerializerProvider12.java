/*
 * Returns the shared SerializerHolder.INSTANCE on every call to serializer().
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider12 {
    public final KSerializer serializer() {
        return SerializerHolder.INSTANCE;
    }
}
