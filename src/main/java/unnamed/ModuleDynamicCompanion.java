package unnamed;

import kotlinx.serialization.KSerializer;

public final class ModuleDynamicCompanion {
   /**
    * Each call returns the same shared ModuleDynamicSerializer instance, so no new serializer is
    * created per call.
    */
   public final KSerializer serializer() {
      return ModuleDynamicSerializer.INSTANCE;
   }
}
