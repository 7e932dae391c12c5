package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider8 {
    /**
     * Returns the shared ProvidedSerializer.INSTANCE on every call.
     */
    public final KSerializer serializer() {
        return ProvidedSerializer.INSTANCE;
    }
}
