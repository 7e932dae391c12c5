package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder4 {
  /**
   * Every call returns the same shared instance.
   */
  public final KSerializer serializer() {
    return BiliSubtitleSerializer.INSTANCE;
  }

}
