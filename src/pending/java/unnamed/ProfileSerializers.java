package unnamed;

public final class ProfileSerializers {
    /**
     * Returns the shared ProfileSerializerImpl instance; no serializer is created per call.
     */
    public final ki4 serializer() {
        return ProfileSerializerImpl.INSTANCE;
    }
}
