package unnamed;

import kotlinx.serialization.KSerializer;

public final class DynamicItemCompanion {
    /**
     * Always returns the shared DynamicItemSerializer.INSTANCE. No new serializer is built.
     */
    public final KSerializer serializer() {
        return DynamicItemSerializer.INSTANCE;
    }
}
