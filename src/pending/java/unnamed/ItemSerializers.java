package unnamed;

public final class ItemSerializers {
   /**
    * Always returns the shared RcmdTopDataSerializer.INSTANCE, never a new serializer.
    */
   public final ki4 serializer() {
      return RcmdTopDataSerializer.INSTANCE;
   }
}
