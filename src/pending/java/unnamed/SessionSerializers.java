package unnamed;

public final class SessionSerializers {
   /**
    * Always returns the shared SessionDataSerializer.INSTANCE, never a new serializer.
    */
   public final ki4 serializer() {
      return SessionDataSerializer.INSTANCE;
   }
}
