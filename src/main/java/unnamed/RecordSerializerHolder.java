/*
 * Returns the shared VideoRightsSerializer.INSTANCE as this type's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class RecordSerializerHolder {
  
  public final KSerializer serializer() {
    return VideoRightsSerializer.INSTANCE;
  }
}
