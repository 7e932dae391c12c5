package unnamed;

import kotlinx.serialization.KSerializer;

public final class BannerItemStatCompanion {
    /**
     * Returns the shared BannerItemStatSerializer instance; no new object is created per call.
     */
    public final KSerializer serializer() {
        return BannerItemStatSerializer.INSTANCE;
    }
}
