/*
 * Returns the shared HeldSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class DashManifestSerializerHolder {
    public final KSerializer serializer() {
        return HeldSerializer.INSTANCE;
    }
}
