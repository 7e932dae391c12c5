/*
 * Hands out the shared IpInfoSerializer instance as this type's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class RcmdTopDataSerializerProvider {
    public final KSerializer serializer() {
        return IpInfoSerializer.INSTANCE;
    }
}
