package unnamed;

import kotlinx.serialization.KSerializer;

public final class BannerItemStatCompanion {
    /**
     * Returns the shared StatSerializer3 instance; no new object is created per call.
     */
    public final KSerializer serializer() {
        return StatSerializer3.INSTANCE;
    }
}
