package unnamed;

import kotlinx.serialization.KSerializer;

public final class ReserveSerializerHolder {
  
  /**
   * Always returns the shared FeedSubItemReportSerializer instance.
   */
  public final KSerializer serializer() {
    return FeedSubItemReportSerializer.INSTANCE;
  }
}
