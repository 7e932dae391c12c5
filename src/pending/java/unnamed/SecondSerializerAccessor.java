package unnamed;

public final class SecondSerializerAccessor {

    /**
     * Always returns the same shared serializer instance.
     */
    public final ki4 serializer() {
        return SecondSerializerAccessorSerializer.INSTANCE;
    }
}
