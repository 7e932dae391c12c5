package unnamed;

import kotlinx.serialization.KSerializer;

public final class VipInfoSerializer2 {
    /**
     * Returns the shared UserThumbupSerializer.INSTANCE, the same object on every call.
     */
    public final KSerializer serializer() {
        return UserThumbupSerializer.INSTANCE;
    }
}
