package unnamed;

public final class TypeSerializers {
    /**
     * Returns the same shared SerializerHolder instance on every call.
     */
    public final ki4 serializer() {
        return SerializerHolder.INSTANCE;
    }
}
