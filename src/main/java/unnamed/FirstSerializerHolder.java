package unnamed;

import kotlinx.serialization.KSerializer;

public final class FirstSerializerHolder
{
    /**
     * Returns the one shared SupportFormatSerializer.INSTANCE. No serializer is built per call.
     */
    public final KSerializer serializer() {
        return SupportFormatSerializer.INSTANCE;
    }
}
