package unnamed;

import kotlinx.serialization.KSerializer;

public final class SeriesDataCompanion {
   /**
    * Always returns the shared SeriesDataSerializer instance and never creates a new one.
    */
   public final KSerializer serializer() {
      return SeriesDataSerializer.INSTANCE;
   }
}
