package unnamed;

public final class SerializerCompanion {
    public SerializerCompanion() {
    }

    /**
     * This always returns the one shared SerializerHolder instance rather than creating a
     * serializer.
     */
    public final KSerializer serializer() {
        return SerializerHolder.INSTANCE;
    }
}
