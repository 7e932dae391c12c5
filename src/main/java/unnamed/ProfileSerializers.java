/*
 * Returns the shared ProfileSerializerImpl instance as the KSerializer for this type.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ProfileSerializers {
    public final KSerializer serializer() {
        return ProfileSerializerImpl.INSTANCE;
    }
}
