package unnamed;

import kotlinx.serialization.KSerializer;

public final class VideoMoreInfoCompanion {
    /**
     * Returns the one shared VideoMoreInfoSerializer on every call.
     */
    public final KSerializer serializer() {
        return VideoMoreInfoSerializer.INSTANCE;
    }
}
