package unnamed;

import kotlinx.serialization.KSerializer;

public final class WbiImageCompanion {
    /**
     * Always returns the same shared WbiImageSerializer.INSTANCE.
     */
    public final KSerializer serializer() {
        return WbiImageSerializer.INSTANCE;
    }
}
