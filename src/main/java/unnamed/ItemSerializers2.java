/*
 * Returns ItemSerializer.INSTANCE, the same shared kotlinx serializer on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ItemSerializers2 {
    public final KSerializer serializer() {
        return ItemSerializer.INSTANCE;
    }
}
