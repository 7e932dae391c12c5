/*
 * Returns the shared SettingsDataSerializer instance for kotlinx.serialization lookups.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SettingsSerializers {
   public final KSerializer serializer() {
      return SettingsDataSerializer.INSTANCE;
   }
}
