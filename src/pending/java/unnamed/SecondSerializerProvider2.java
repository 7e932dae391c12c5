/*
 * Returns the single shared SecondSerializer.INSTANCE as a KSerializer; each call yields that same
 * object.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SecondSerializerProvider2 {
    public final KSerializer serializer() {
        SecondSerializer instance = SecondSerializer.INSTANCE;
        return instance;
    }
}
