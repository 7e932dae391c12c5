package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion3 {
    /**
     * Every call returns the same shared CompanionSerializer instance.
     */
    public final KSerializer serializer() {
        return CompanionSerializer.INSTANCE;
    }
}
