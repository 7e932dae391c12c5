package unnamed;

import kotlinx.serialization.KSerializer;

public final class DialogDataCompanion {
    /**
     * Returns the one shared DialogDataSerializer on every call.
     */
    public final KSerializer serializer() {
        return DialogDataSerializer.INSTANCE;
    }
}
