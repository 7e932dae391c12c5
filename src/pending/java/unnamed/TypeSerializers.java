/*
 * Hands out the shared kotlinx KSerializer kept in SerializerHolder.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class TypeSerializers {
    public final KSerializer serializer() {
        return SerializerHolder.INSTANCE;
    }
}
