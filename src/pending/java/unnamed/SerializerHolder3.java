package unnamed;

public final class SerializerHolder3 {
    /**
     * Returns the same shared SerializerImpl instance on every call. No new serializer is created.
     */
    public final ki4 serializer() {
        return SerializerImpl.INSTANCE;
    }
}
