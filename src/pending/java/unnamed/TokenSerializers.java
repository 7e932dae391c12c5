package unnamed;

public final class TokenSerializers {
    /**
     * Returns the shared TokenSerializerImpl instance; no serializer is created per call.
     */
    public final ki4 serializer() {
        return TokenSerializerImpl.INSTANCE;
    }
}
