/*
 * Supplies EntitySerializer's shared instance as the kotlinx.serialization serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class EntitySerializers {
    public final KSerializer serializer() {
        return EntitySerializer.INSTANCE;
    }
}
