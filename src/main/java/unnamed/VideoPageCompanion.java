package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of VideoPage: hands out its serializer.
 */
public final class VideoPageCompanion {
    public final KSerializer serializer() {
        return VideoPageSerializer.INSTANCE;
    }
}
