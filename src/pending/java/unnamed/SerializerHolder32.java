package unnamed;

public final class SerializerHolder32 {

    /**
     * Returns SerializerHolder32Serializer.INSTANCE rather than creating a serializer on each
     * call.
     */
    public final ki4 serializer() {
        return SerializerHolder32Serializer.INSTANCE;
    }
}
