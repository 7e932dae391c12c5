package unnamed;

public final class SerializerHolder5 {
  /**
   * Every call returns the same shared instance.
   */
  public final Serializer serializer() {
    return FollowRouteSerializer.INSTANCE;
  }

}
