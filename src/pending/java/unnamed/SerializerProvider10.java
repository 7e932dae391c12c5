package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider10 {

    /**
     * Always returns the single ChannelEntranceSerializer instance.
     */
    public final KSerializer serializer() {
        return ChannelEntranceSerializer.INSTANCE;
    }
}
