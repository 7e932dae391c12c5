package unnamed;

public final class SerializerHolder29 {
    /**
     * Returns the same static serializer on every call and never creates a new one.
     */
    public final ki4 serializer() {
        return qva.a;
    }

}
