package unnamed;

import kotlinx.serialization.KSerializer;

public final class CompanionSerializer {
    /**
     * Every call returns the same shared WebSpaceVideoDataSerializer.INSTANCE.
     */
    public final KSerializer serializer() {
        return WebSpaceVideoDataSerializer.INSTANCE;
    }
}
