package unnamed;

public final class SerializerHolder8 {
    /**
     * Every call returns the same shared serializer held by SerializerHolder7.
     */
    public final TypeSerializer serializer() {
        return SerializerHolder7.SERIALIZER;
    }
}
