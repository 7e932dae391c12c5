/*
 * Returns the shared Serializer19 instance and keeps no state of its own.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder19 {
    public final KSerializer serializer() {
        return Serializer19.INSTANCE;
    }
}
