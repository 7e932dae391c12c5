package unnamed;

import kotlinx.serialization.KSerializer;

public final class NameplateCompanion {

    /**
     * Always returns the shared NameplateSerializer.INSTANCE, never a new serializer.
     */
    public final KSerializer serializer() {
        return NameplateSerializer.INSTANCE;
    }
}
