/*
 * Returns the shared RcmdTopDataSerializer instance to callers that need a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ItemSerializers {
   public final KSerializer serializer() {
      return RcmdTopDataSerializer.INSTANCE;
   }
}
