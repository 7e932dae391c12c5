package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of VideoPlayerRoute: its serializer.
 */
public final class VideoPlayerRouteCompanion {
    public final KSerializer serializer() {
        return VideoPlayerRouteSerializer.INSTANCE;
    }
}
