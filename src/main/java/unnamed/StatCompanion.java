package unnamed;

import kotlinx.serialization.KSerializer;

public final class StatCompanion {

    /**
     * Always returns the shared StatSerializer.INSTANCE and never a new serializer.
     */
    public final KSerializer serializer() {
        return StatSerializer.INSTANCE;
    }
}
