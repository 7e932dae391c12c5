/*
 * Exposes serializer(), returning the shared SerializerHolderImpl instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder22 {
    public final KSerializer serializer() {
        return SerializerHolderImpl.INSTANCE;
    }
}
