package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of FeedSubItem: hands out its serializer.
 */
public final class FeedSubItemCompanion {
    public final KSerializer serializer() {
        return FeedSubItemSerializer.INSTANCE;
    }
}
