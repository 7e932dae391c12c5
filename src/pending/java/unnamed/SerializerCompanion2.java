package unnamed;

public final class SerializerCompanion2 {
    /**
     * Always returns the same shared SerializerHolder.INSTANCE.
     */
    public final KSerializer serializer() {
        return SerializerHolder.INSTANCE;
    }
}
