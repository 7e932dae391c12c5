package unnamed;

import kotlinx.serialization.KSerializer;

public final class FollowLiveResponseCompanion {
    /**
     * Always returns the same shared HolderSerializer.INSTANCE.
     */
    public final KSerializer serializer() {
        return HolderSerializer.INSTANCE;
    }
}
