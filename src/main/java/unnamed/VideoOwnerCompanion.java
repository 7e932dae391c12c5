package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of VideoOwner: hands out its serializer.
 */
public final class VideoOwnerCompanion {
    public final KSerializer serializer() {
        return VideoOwnerSerializer.INSTANCE;
    }
}
