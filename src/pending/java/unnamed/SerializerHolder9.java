package unnamed;

public final class SerializerHolder9 {
   /**
    * Returns SerializerHolder8.INSTANCE on every call rather than creating a serializer.
    */
   public final ki4 serializer() {
      return SerializerHolder8.INSTANCE;
   }
}
