package unnamed;

import kotlinx.serialization.KSerializer;

public final class NamedSerializerProvider {


   /**
    * Returns the shared StreamSourceSerializer.INSTANCE on every call.
    */
   public final KSerializer serializer() {
      return StreamSourceSerializer.INSTANCE;
   }
}
