package unnamed;

public final class SerializerHolder {
   /**
    * Returns wh7.a on every call; the holder keeps no state.
    */
   public final ki4 serializer() {
      return wh7.a;
   }
}
