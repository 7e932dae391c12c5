package unnamed;

import kotlinx.serialization.KSerializer;

public final class PgcFeatureRouteCompanion {
    /**
     * Every call returns the same shared DefaultSerializer instance.
     */
    public final KSerializer serializer() {
        return PgcFeatureRouteSerializer.INSTANCE;
    }
}
