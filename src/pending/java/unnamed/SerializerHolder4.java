package unnamed;

public final class SerializerHolder4 {
  /**
   * Every call returns the same shared instance.
   */
  public final Serializer serializer() {
    return SerializerHolder4Serializer.INSTANCE;
  }

}
