/*
 * Hands out the DataSerializer25 singleton as a kotlinx.serialization KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder25 {

    public final KSerializer serializer() {
        return DataSerializer25.INSTANCE;
    }
}
