/*
 * Returns the shared ValueSerializer instance as a KSerializer on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider6 {
    public final KSerializer serializer() {
        return ValueSerializer.INSTANCE;
    }
}
