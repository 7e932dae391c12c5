package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of SearchCost: hands out its serializer.
 */
public final class SearchCostCompanion {
    public final KSerializer serializer() {
        return SearchCostSerializer.INSTANCE;
    }
}
