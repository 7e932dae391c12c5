package unnamed;

import kotlinx.serialization.KSerializer;

public final class StatSerializerProvider {
    /**
     * Always returns the static StatSerializer.INSTANCE.
     */
    public final KSerializer serializer() {
        return StatSerializer.INSTANCE;
    }
}
