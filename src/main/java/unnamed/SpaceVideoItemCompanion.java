package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of SpaceVideoItem: hands out its serializer.
 */
public final class SpaceVideoItemCompanion {
    public final KSerializer serializer() {
        return SpaceVideoItemSerializer.INSTANCE;
    }
}
