/*
 * Returns the shared PlayerIconSerializer instance as a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ContentSerializers {
    public final KSerializer serializer() {
        return PlayerIconSerializer.instance;
    }
}
