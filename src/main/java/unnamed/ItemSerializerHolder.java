package unnamed;

import kotlinx.serialization.KSerializer;

public final class ItemSerializerHolder {
    /**
     * Always returns the same ActorSerializer.INSTANCE.
     */
    public final KSerializer serializer() {
        return ActorSerializer.INSTANCE;
    }
}
