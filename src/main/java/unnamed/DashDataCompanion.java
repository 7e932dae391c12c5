package unnamed;

import kotlinx.serialization.KSerializer;

public final class DashDataCompanion {

    /**
     * Always returns the single DashDataSerializer instance.
     */
    public final KSerializer serializer() {
        return DashDataSerializer.INSTANCE;
    }
}
