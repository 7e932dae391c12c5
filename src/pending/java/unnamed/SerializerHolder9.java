/*
 * serializer() returns SerializerHolder8.INSTANCE, typed as a kotlinx KSerializer, on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder9 {
   public final KSerializer serializer() {
      return SerializerHolder8.INSTANCE;
   }
}
