package unnamed;

import kotlinx.serialization.KSerializer;

public final class StatCompanion {

    /**
     * Always returns the shared StatSerializer4.INSTANCE and never a new serializer.
     */
    public final KSerializer serializer() {
        return StatSerializer4.INSTANCE;
    }
}
