/*
 * Returns the single shared OwnerSerializer instance each time a serializer is requested.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SecondSerializerAccessor {

    public final KSerializer serializer() {
        return OwnerSerializer.INSTANCE;
    }
}
