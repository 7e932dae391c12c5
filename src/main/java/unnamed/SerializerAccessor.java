/*
 * Supplies PendantSerializer.INSTANCE as the KSerializer returned by serializer().
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerAccessor {
    public final KSerializer serializer() {
        return PendantSerializer.INSTANCE;
    }
}
