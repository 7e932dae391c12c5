package unnamed;

import kotlinx.serialization.KSerializer;

public final class PlayCodecCompanion {
    /**
     * Returns the one shared PlayCodecSerializer on every call.
     */
    public final KSerializer serializer() {
        return PlayCodecSerializer.INSTANCE;
    }
}
