package unnamed;

public final class SerializerCompanion {
    /**
     * Returns the same SerializerImpl.INSTANCE on every call.
     */
    public final TypeSerializer serializer() {
        return SerializerImpl.INSTANCE;
    }
}
