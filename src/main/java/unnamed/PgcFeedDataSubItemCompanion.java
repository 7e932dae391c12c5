package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of PgcFeedDataSubItem: hands out its serializer.
 */
public final class PgcFeedDataSubItemCompanion {
    public final KSerializer serializer() {
        return PgcFeedDataSubItemSerializer.INSTANCE;
    }
}
