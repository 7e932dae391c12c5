package unnamed;

public final class SerializerHolder36 {
    /**
     * Returns the shared instance; nothing is created per call.
     */
    public final ki4 serializer() {
        return Serializers.instance;
    }
}
