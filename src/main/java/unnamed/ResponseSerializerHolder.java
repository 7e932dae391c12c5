/*
 * Supplies the KSerializer for this type by returning the DashFlacSerializer singleton.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ResponseSerializerHolder {
   public final KSerializer serializer() {
      return DashFlacSerializer.INSTANCE;
   }
}
