package unnamed;

import kotlinx.serialization.KSerializer;

public final class ReserveSerializerHolder {
  
  /**
   * Always returns the shared ReportSerializer instance.
   */
  public final KSerializer serializer() {
    return ReportSerializer.INSTANCE;
  }
}
