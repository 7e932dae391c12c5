package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider10 {

    /**
     * Always returns the single DashDataSerializer instance.
     */
    public final KSerializer serializer() {
        return DashDataSerializer.INSTANCE;
    }
}
