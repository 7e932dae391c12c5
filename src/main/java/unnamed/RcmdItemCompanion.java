package unnamed;

import kotlinx.serialization.KSerializer;

public final class RcmdItemCompanion {
    /**
     * Returns the one shared RcmdItemSerializer on every call.
     */
    public final KSerializer serializer() {
        return RcmdItemSerializer.INSTANCE;
    }
}
