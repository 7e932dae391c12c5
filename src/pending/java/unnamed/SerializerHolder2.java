/*
 * Returns the shared Holder2Serializer instance as this type's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder2 {
   public final KSerializer serializer() {
      return Holder2Serializer.INSTANCE;
   }
}
