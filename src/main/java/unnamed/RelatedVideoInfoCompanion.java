package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of RelatedVideoInfo: hands out its serializer.
 */
public final class RelatedVideoInfoCompanion {
    public final KSerializer serializer() {
        return RelatedVideoInfoSerializer.INSTANCE;
    }
}
