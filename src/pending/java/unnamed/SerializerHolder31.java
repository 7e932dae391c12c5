/*
 * Hands out the serializer held in SerializerHolder1.instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder31 {
    public final KSerializer serializer() {
        return SerializerHolder1.instance;
    }
}
