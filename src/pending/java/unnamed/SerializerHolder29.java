/*
 * Returns the KSerializer held in qva.a on every serializer call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder29 {
    public final KSerializer serializer() {
        return qva.a;
    }

}
