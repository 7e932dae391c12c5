package unnamed;

import kotlinx.serialization.KSerializer;

public final class ItemSerializerHolder {
    /**
     * Always returns the same ItemSerializer.INSTANCE.
     */
    public final KSerializer serializer() {
        return ItemSerializer.INSTANCE;
    }
}
