package unnamed;

import kotlinx.serialization.KSerializer;

public final class PlayerCustomShortcutDtoCompanion {
    /**
     * Returns the static serializer held by ElementSerializers.
     */
    public final KSerializer serializer() {
        return PlayerCustomShortcutDtoSerializer.INSTANCE;
    }
}
