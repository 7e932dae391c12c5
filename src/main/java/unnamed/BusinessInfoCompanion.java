package unnamed;

import kotlinx.serialization.KSerializer;

public final class BusinessInfoCompanion {
   /**
    * Each call returns the same shared BusinessInfoSerializer instance, so no new serializer is
    * created per call.
    */
   public final KSerializer serializer() {
      return BusinessInfoSerializer.INSTANCE;
   }
}
