package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of RegionFeedRecommend: hands out its serializer.
 */
public final class RegionFeedRecommendCompanion {
    public final KSerializer serializer() {
        return RegionFeedRecommendSerializer.INSTANCE;
    }
}
