package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerAccess {

    /**
     * Every call returns the same shared ModelSerializer.INSTANCE.
     */
    public final KSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
