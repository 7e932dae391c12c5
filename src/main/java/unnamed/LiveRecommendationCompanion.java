package unnamed;

import kotlinx.serialization.KSerializer;

public final class LiveRecommendationCompanion {
    /**
     * Returns the shared LiveRecommendationSerializer.INSTANCE; no new object per call.
     */
    public final KSerializer serializer() {
        LiveRecommendationSerializer instance = LiveRecommendationSerializer.INSTANCE;
        return instance;
    }
}
