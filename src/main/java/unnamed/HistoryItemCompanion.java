package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of HistoryItem: hands out its serializer.
 */
public final class HistoryItemCompanion {
    public final KSerializer serializer() {
        return HistoryItemSerializer.INSTANCE;
    }
}
