/*
 * Hands callers the shared SecondSerializer.INSTANCE as a kotlinx KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SecondSerializerProvider {
    public final KSerializer serializer() {
        return SecondSerializer.INSTANCE;
    }
}
