/*
 * Returns the shared CompanionSerializer.INSTANCE from each serializer() call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder30 {
    public final KSerializer serializer() {
        return CompanionSerializer.INSTANCE;
    }
}
