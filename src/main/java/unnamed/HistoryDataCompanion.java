package unnamed;

import kotlinx.serialization.KSerializer;

public final class HistoryDataCompanion {
    /**
     * Always returns the shared HistoryDataSerializer instance and creates no new one.
     */
    public final KSerializer serializer() {
        return HistoryDataSerializer.INSTANCE;
    }
}
