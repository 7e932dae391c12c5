package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder8 {
    /**
     * Every call returns the same shared serializer held by SerializerHolder7.
     */
    public final KSerializer serializer() {
        return SerializerHolder7.SERIALIZER;
    }
}
