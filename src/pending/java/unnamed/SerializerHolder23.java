package unnamed;

public final class SerializerHolder23 {
   /**
    * Always returns the same shared VideoOwnerSerializer instance.
    */
   public final ki4 serializer() {
      return VideoOwnerSerializer.INSTANCE;
   }
}
