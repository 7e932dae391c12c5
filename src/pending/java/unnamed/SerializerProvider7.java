package unnamed;

public final class SerializerProvider7 {
   /**
    * Returns the same shared instance on every call.
    */
   public final ki4 serializer() {
      return Serializer7.INSTANCE;
   }
}
