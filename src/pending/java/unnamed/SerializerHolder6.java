/*
 * Exposes ArgSerializer.INSTANCE as the KSerializer returned by serializer().
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder6 {
    public final KSerializer serializer() {
        return ArgSerializer.INSTANCE;
    }
}
