package unnamed;

public final class ResponseSerializerHolder {
   /**
    * Always returns the shared DashFlacSerializer instance.
    */
   public final ValueSerializer serializer() {
      return DashFlacSerializer.INSTANCE;
   }
}
