package unnamed;

import kotlinx.serialization.KSerializer;

public final class ChannelEntranceCompanion {
    /**
     * Returns the one shared ChannelEntranceSerializer on every call.
     */
    public final KSerializer serializer() {
        return ChannelEntranceSerializer.INSTANCE;
    }
}
