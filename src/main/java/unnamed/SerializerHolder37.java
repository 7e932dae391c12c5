package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder37 {

    /**
     * Always returns the shared NameplateSerializer.INSTANCE, never a new serializer.
     */
    public final KSerializer serializer() {
        return NameplateSerializer.INSTANCE;
    }
}
