/*
 * Exposes a serializer() accessor that returns a single shared serializer object rather than
 * building a new one per call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class StatSerializerProvider {
    /**
     * Always returns the static ModuleStatSerializer.INSTANCE.
     */
    public final KSerializer serializer() {
        return ModuleStatSerializer.INSTANCE;
    }
}
