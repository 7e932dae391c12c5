package unnamed;

public final class SecondSerializerProvider {
    /**
     * Returns SecondSerializer.INSTANCE rather than creating a new serializer.
     */
    public final ki4 serializer() {
        return SecondSerializer.INSTANCE;
    }
}
