package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Returns the single DataSerializer instance as a kotlinx.serialization KSerializer.
 */
public final class SerializerProvider2 {
    public final KSerializer serializer() {
        return DataSerializer.INSTANCE;
    }
}
