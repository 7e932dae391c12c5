/*
 * Returns the shared SerializerDefinition.INSTANCE as the KSerializer on each call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class MessageSerializer {
   public final KSerializer serializer() {
      return SerializerDefinition.INSTANCE;
   }
}
