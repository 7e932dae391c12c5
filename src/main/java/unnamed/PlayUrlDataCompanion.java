package unnamed;

import kotlinx.serialization.KSerializer;

public final class PlayUrlDataCompanion {
    /**
     * Returns the one shared PlayUrlDataSerializer on every call.
     */
    public final KSerializer serializer() {
        return PlayUrlDataSerializer.INSTANCE;
    }
}
