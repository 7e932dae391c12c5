package unnamed;

import kotlinx.serialization.KSerializer;

public final class FollowRouteCompanion {
  /**
   * Every call returns the same shared instance.
   */
  public final KSerializer serializer() {
    return FollowRouteSerializer.INSTANCE;
  }

}
