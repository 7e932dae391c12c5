package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion4 {
    public SerializerCompanion4() {
    }

    /**
     * This always returns the one shared SerializerHolder instance rather than creating a
     * serializer.
     */
    public final KSerializer serializer() {
        return SerializerHolder.INSTANCE;
    }
}
