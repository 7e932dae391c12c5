package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder15 {

    /**
     * Always returns the shared SerializerHolder14.INSTANCE and never a new serializer.
     */
    public final KSerializer serializer() {
        return SerializerHolder14.INSTANCE;
    }
}
