package unnamed;

public final class SerializerProvider13 {
    /**
     * Every call returns the same shared DefaultSerializer instance.
     */
    public final ValueSerializer serializer() {
        return DefaultSerializer.INSTANCE;
    }
}
