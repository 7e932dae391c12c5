package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of PlayCheck: hands out its serializer.
 */
public final class PlayCheckCompanion {
    public final KSerializer serializer() {
        return PlayCheckSerializer.INSTANCE;
    }
}
