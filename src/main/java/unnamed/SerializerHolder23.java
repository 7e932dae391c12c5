/*
 * Hands back the shared VideoOwnerSerializer instance on each serializer() call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder23 {
   public final KSerializer serializer() {
      return VideoOwnerSerializer.INSTANCE;
   }
}
