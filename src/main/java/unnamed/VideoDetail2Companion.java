package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of VideoDetail2: hands out its serializer.
 */
public final class VideoDetail2Companion {
    public final KSerializer serializer() {
        return VideoDetail2Serializer.INSTANCE;
    }
}
