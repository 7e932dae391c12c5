package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder35 {
    /**
     * Always returns the same shared HolderSerializer.INSTANCE.
     */
    public final KSerializer serializer() {
        return HolderSerializer.INSTANCE;
    }
}
