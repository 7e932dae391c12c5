package unnamed;

import kotlinx.serialization.KSerializer;

public final class PageCompanion {

   /**
    * Every call returns the same shared serializer instance.
    */
   public final KSerializer serializer() {
      return PageSerializer.INSTANCE;
   }
}
