/*
 * Returns SpaceSerializer.INSTANCE, the same shared kotlinx serializer on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class GroupSerializers {
    public final KSerializer serializer() {
        return SpaceSerializer.INSTANCE;
    }
}
