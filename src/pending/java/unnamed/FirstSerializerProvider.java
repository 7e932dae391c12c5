/*
 * Hands callers the shared FirstSerializer.INSTANCE as a kotlinx KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class FirstSerializerProvider {
    public final KSerializer serializer() {
        return FirstSerializer.INSTANCE;
    }
}
