package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider13 {
    /**
     * Every call returns the same shared DefaultSerializer instance.
     */
    public final KSerializer serializer() {
        return PgcFeatureRouteSerializer.INSTANCE;
    }
}
