/*
 * Returns the single shared ThirdSerializer.INSTANCE as a KSerializer; each call yields that same
 * object.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ThirdSerializerProvider {
    public final KSerializer serializer() {
        ThirdSerializer instance = ThirdSerializer.INSTANCE;
        return instance;
    }
}
