package unnamed;

public final class SerializerHolder16
{
    /**
     * Always returns the shared ModelSerializer instance rather than creating a new one.
     */
    public final TypeSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
