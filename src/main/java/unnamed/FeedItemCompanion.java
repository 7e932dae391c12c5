package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of FeedItem: hands out its serializer.
 */
public final class FeedItemCompanion {
    public final KSerializer serializer() {
        return FeedItemSerializer.INSTANCE;
    }
}
