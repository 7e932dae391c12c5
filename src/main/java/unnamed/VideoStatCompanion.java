package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of VideoStat: hands out its serializer.
 */
public final class VideoStatCompanion {
    public final KSerializer serializer() {
        return VideoStatSerializer.INSTANCE;
    }
}
