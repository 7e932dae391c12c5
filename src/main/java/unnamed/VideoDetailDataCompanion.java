package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of VideoDetailData: hands out its serializer.
 */
public final class VideoDetailDataCompanion {
    public final KSerializer serializer() {
        return VideoDetailDataSerializer.INSTANCE;
    }
}
