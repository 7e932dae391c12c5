/*
 * Returns the shared SerializerHolder32Serializer instance from serializer().
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder32 {

    public final KSerializer serializer() {
        return SerializerHolder32Serializer.INSTANCE;
    }
}
