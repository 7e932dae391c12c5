package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of FeedSubItem2: hands out its serializer.
 */
public final class FeedSubItem2Companion {
    public final KSerializer serializer() {
        return FeedSubItem2Serializer.INSTANCE;
    }
}
