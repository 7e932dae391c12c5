/*
 * Hands out the shared MapDataSerializer instance as a kotlinx.serialization KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class MapSerializerHolder {
   public final KSerializer serializer() {
      return MapDataSerializer.INSTANCE;
   }
}
