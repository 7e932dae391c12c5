package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of SubtitleItem: hands out its serializer.
 */
public final class SubtitleItemCompanion {
    public final KSerializer serializer() {
        return BiliSubtitleItemSerializer.INSTANCE;
    }
}
