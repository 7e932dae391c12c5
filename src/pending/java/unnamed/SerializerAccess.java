package unnamed;

public final class SerializerAccess {

    /**
     * Every call returns the same shared ModelSerializer.INSTANCE.
     */
    public final ki4 serializer() {
        return ModelSerializer.INSTANCE;
    }
}
