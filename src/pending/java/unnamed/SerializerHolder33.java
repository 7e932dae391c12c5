/*
 * Returns the serializer object SerializerHolder32.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder33 {
    public final KSerializer serializer() {
        return SerializerHolder32.INSTANCE;
    }
}
