package unnamed;

import kotlinx.serialization.KSerializer;

public final class BiliSubtitleCompanion {
  /**
   * Every call returns the same shared instance.
   */
  public final KSerializer serializer() {
    return BiliSubtitleSerializer.INSTANCE;
  }

}
