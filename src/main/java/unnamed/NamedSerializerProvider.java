package unnamed;

import kotlinx.serialization.KSerializer;

public final class NamedSerializerProvider {


   /**
    * Returns the shared PcdnLoaderItemSerializer.INSTANCE on every call.
    */
   public final KSerializer serializer() {
      return PcdnLoaderItemSerializer.INSTANCE;
   }
}
