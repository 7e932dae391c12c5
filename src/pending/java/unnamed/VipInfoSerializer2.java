package unnamed;

import kotlinx.serialization.internal.ObjectSerializer;

public final class VipInfoSerializer2 {
    /**
     * Returns the shared ModelSerializer.INSTANCE, the same object on every call.
     */
    public final ObjectSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
