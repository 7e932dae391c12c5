package unnamed;

public final class SerializerProvider2 {
    /**
     * Every call returns the same shared DataSerializer.INSTANCE.
     */
    public final ki4 serializer() {
        return DataSerializer.INSTANCE;
    }
}
