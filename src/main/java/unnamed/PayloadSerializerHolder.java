/*
 * Returns the shared ProgressSerializer.INSTANCE as this type's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PayloadSerializerHolder {
  
  public final KSerializer serializer() {
    return ProgressSerializer.INSTANCE;
  }
}
