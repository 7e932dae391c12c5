package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider11 {
    /**
     * Returns the static serializer held by ElementSerializers.
     */
    public final KSerializer serializer() {
        return PlayerCustomShortcutDtoSerializer.INSTANCE;
    }
}
