package unnamed;

public final class FirstSerializerProvider {
    /**
     * Returns FirstSerializer.INSTANCE rather than creating a new serializer.
     */
    public final ki4 serializer() {
        return FirstSerializer.INSTANCE;
    }
}
