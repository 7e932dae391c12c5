/*
 * Hands out the shared NestedSerializer instance through serializer().
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder12 {
    public final KSerializer serializer() {
        return NestedSerializer.INSTANCE;
    }
}
