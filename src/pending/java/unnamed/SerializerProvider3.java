/*
 * Returns the single shared serializer kept in SerializerHolder.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider3 {
    public final KSerializer serializer() {
        return SerializerHolder.INSTANCE;
    }
}
