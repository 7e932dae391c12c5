package unnamed;

public final class SerializerProvider4 {
    /**
     * Returns the same shared instance on every call; nothing is built here.
     */
    public final ki4 serializer() {
        return ProvidedSerializer.instance;
    }
}
