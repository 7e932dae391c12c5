package unnamed;

import kotlinx.serialization.KSerializer;

public final class TokenInfoCompanion {
    /**
     * Returns the shared TokenInfoSerializer.INSTANCE on every call.
     */
    public final KSerializer serializer() {
        return TokenInfoSerializer.INSTANCE;
    }
}
