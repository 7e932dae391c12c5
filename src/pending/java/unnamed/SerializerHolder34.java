package unnamed;

public final class SerializerHolder34 {
    /**
     * Always returns the shared ModelSerializer.INSTANCE. No new serializer is built.
     */
    public final ki4 serializer() {
        return ModelSerializer.INSTANCE;
    }
}
