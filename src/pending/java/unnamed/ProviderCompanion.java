/*
 * Supplies the shared ProviderSerializer instance as the serializer for its type.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ProviderCompanion
{
    public final KSerializer serializer() {
        return ProviderSerializer.INSTANCE;
    }
}
