/*
 * Returns the shared TokenSerializerImpl instance as the KSerializer for this type.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class TokenSerializers {
    public final KSerializer serializer() {
        return TokenSerializerImpl.INSTANCE;
    }
}
