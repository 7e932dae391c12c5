package unnamed;

public final class SerializerProvider19 {
   /**
    * Always returns the shared SeriesSerializer2 instance and never creates a new one.
    */
   public final SerialCodec serializer() {
      return SeriesSerializer2.INSTANCE;
   }
}
