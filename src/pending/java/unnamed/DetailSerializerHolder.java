/*
 * Hands out the shared DetailSerializer instance from serializer().
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class DetailSerializerHolder {
    public final KSerializer serializer() {
        return DetailSerializer.INSTANCE;
    }
}
