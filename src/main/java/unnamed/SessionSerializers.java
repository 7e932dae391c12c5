package unnamed;

import kotlinx.serialization.KSerializer;

public final class SessionSerializers {
   /**
    * Always returns the shared MajorInfoSerializer.INSTANCE, never a new serializer.
    */
   public final KSerializer serializer() {
      return MajorInfoSerializer.INSTANCE;
   }
}
