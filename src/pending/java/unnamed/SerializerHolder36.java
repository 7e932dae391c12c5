/*
 * Hands out the shared Serializers.instance as this type's KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder36 {
    public final KSerializer serializer() {
        return Serializers.instance;
    }
}
