package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of BannerItem: hands out its serializer.
 */
public final class BannerItemCompanion {
    public final KSerializer serializer() {
        return BannerItemSerializer.INSTANCE;
    }
}
