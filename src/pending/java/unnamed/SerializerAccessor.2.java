package unnamed;

public final class SerializerAccessor {

    /**
     * Always returns the same shared serializer instance.
     */
    public final ki4 serializer() {
        return SerializerAccessorSerializer.INSTANCE;
    }
}
