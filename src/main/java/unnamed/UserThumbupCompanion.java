package unnamed;

import kotlinx.serialization.KSerializer;

public final class UserThumbupCompanion {
    /**
     * Returns the shared UserThumbupSerializer.INSTANCE, the same object on every call.
     */
    public final KSerializer serializer() {
        return UserThumbupSerializer.INSTANCE;
    }
}
