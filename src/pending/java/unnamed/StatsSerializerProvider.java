/*
 * Returns the single shared StatsSerializer instance from every serializer() call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class StatsSerializerProvider {


   public final KSerializer serializer() {
      return StatsSerializer.INSTANCE;
   }
}
