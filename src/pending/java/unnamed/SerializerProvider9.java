package unnamed;

public final class SerializerProvider9 {
    /**
     * Returns SerializerHolder2.INSTANCE; no serializer is created per call.
     */
    public final ValueSerializer serializer() {
        return SerializerHolder2.INSTANCE;
    }
}
