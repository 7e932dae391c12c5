package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider8 {
    /**
     * Returns the shared TokenInfoSerializer.INSTANCE on every call.
     */
    public final KSerializer serializer() {
        return TokenInfoSerializer.INSTANCE;
    }
}
