package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of VideoDetailRoute: its serializer.
 */
public final class VideoDetailRouteCompanion {
    public final KSerializer serializer() {
        return VideoDetailRouteSerializer.INSTANCE;
    }
}
