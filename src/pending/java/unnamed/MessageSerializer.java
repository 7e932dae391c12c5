package unnamed;

public final class MessageSerializer {
   /**
    * Always returns the shared SerializerDefinition.INSTANCE, never a new object.
    */
   public final ki4 serializer() {
      return SerializerDefinition.INSTANCE;
   }
}
