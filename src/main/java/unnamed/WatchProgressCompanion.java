package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of WatchProgress: hands out its serializer.
 */
public final class WatchProgressCompanion {
    public final KSerializer serializer() {
        return WatchProgressSerializer.INSTANCE;
    }
}
