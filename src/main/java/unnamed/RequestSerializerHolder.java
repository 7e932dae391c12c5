/*
 * Supplies the KSerializer for this type by returning the IconFontSerializer singleton.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class RequestSerializerHolder {
   public final KSerializer serializer() {
      return IconFontSerializer.INSTANCE;
   }
}
