package unnamed;

import kotlinx.serialization.KSerializer;

public final class FollowLiveResponseCompanion {
    /**
     * Always returns the same shared FollowLiveResponseSerializer.INSTANCE.
     */
    public final KSerializer serializer() {
        return FollowLiveResponseSerializer.INSTANCE;
    }
}
