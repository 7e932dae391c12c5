package unnamed;

public final class RequestSerializerHolder {
   /**
    * Always returns the shared IconFontSerializer instance.
    */
   public final ValueSerializer serializer() {
      return IconFontSerializer.INSTANCE;
   }
}
