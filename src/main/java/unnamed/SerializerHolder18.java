package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder18 {
    public final KSerializer serializer() {
        return StatItemSerializer.INSTANCE;
    }
}
