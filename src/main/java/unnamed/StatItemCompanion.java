package unnamed;

import kotlinx.serialization.KSerializer;

public final class StatItemCompanion {
    public final KSerializer serializer() {
        return StatItemSerializer.INSTANCE;
    }
}
