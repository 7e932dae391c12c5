/*
 * Gives callers the EntitySerializer.INSTANCE singleton as the serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class EntityCompanion {

    public EntityCompanion() {}

    public final KSerializer serializer() {
        return EntitySerializer.INSTANCE;
    }
}
