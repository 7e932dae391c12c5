package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of HistoryInfo: hands out its serializer.
 */
public final class HistoryInfoCompanion {
    public final KSerializer serializer() {
        return HistoryInfoSerializer.INSTANCE;
    }
}
