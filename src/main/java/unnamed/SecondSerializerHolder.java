package unnamed;

import kotlinx.serialization.KSerializer;

public final class SecondSerializerHolder
{
    /**
     * Returns the one shared UserHonoursSerializer.INSTANCE. No serializer is built per call.
     */
    public final KSerializer serializer() {
        return UserHonoursSerializer.INSTANCE;
    }
}
