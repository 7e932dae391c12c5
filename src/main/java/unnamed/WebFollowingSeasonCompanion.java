package unnamed;

import kotlinx.serialization.KSerializer;

public final class WebFollowingSeasonCompanion {
    /**
     * Returns the same shared serializer on every call; nothing is created.
     */
    public final KSerializer serializer() {
        return WebFollowingSeasonSerializer.INSTANCE;
    }
}
