package unnamed;

public final class SerializerHolder2 {
   /**
    * Returns the single shared Holder2Serializer.INSTANCE.
    */
   public final ki4 serializer() {
      return Holder2Serializer.INSTANCE;
   }
}
