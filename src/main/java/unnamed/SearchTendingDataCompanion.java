package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of SearchTendingData: hands out its serializer.
 */
public final class SearchTendingDataCompanion {
    public final KSerializer serializer() {
        return SearchTendingDataSerializer.INSTANCE;
    }
}
