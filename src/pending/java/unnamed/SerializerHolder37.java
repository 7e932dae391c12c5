package unnamed;

public final class SerializerHolder37 {

    /**
     * Always returns the shared ModelSerializer.INSTANCE, never a new serializer.
     */
    public final ki4 serializer() {
        return ModelSerializer.INSTANCE;
    }
}
