package unnamed;

import kotlinx.serialization.KSerializer;

public final class SeriesDataCompanion {
   /**
    * Always returns the shared SeriesSerializer2 instance and never creates a new one.
    */
   public final KSerializer serializer() {
      return SeriesSerializer2.INSTANCE;
   }
}
