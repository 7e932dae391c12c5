package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder38 {
    public final KSerializer serializer() {
        // Returns the single INSTANCE field rather than building a serializer per call.
        return FollowLiveResponseSerializer.INSTANCE;
    }
}
