package unnamed;

import kotlinx.serialization.KSerializer;

public final class DescModuleCompanion {
  /**
   * Returns the shared DescSerializer instance; no new serializer is made per call.
   */
  public final KSerializer serializer() {
    return DescSerializer.INSTANCE;
  }
}
