package unnamed;

import kotlinx.serialization.KSerializer;

public final class PlayStreamConfigCompanion {
    /**
     * Returns the one shared PlayStreamConfigSerializer on every call.
     */
    public final KSerializer serializer() {
        return PlayStreamConfigSerializer.INSTANCE;
    }
}
