package unnamed;

import kotlinx.serialization.KSerializer;

public final class SessionSerializers {
   /**
    * Always returns the shared SessionDataSerializer.INSTANCE, never a new serializer.
    */
   public final KSerializer serializer() {
      return SessionDataSerializer.INSTANCE;
   }
}
