package unnamed;

public final class SerializerProvider20 {
    /**
     * Always returns the same shared serializer instance.
     */
    public final ki4 serializer() {
        return SerializerProvider20Serializer.INSTANCE;
    }
}
