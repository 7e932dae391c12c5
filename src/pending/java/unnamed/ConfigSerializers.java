/*
 * Returns the shared ConfigDataSerializer instance for kotlinx.serialization lookups.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ConfigSerializers {
   public final KSerializer serializer() {
      return ConfigDataSerializer.INSTANCE;
   }
}
