package unnamed;

public final class SerializerHolder31 {
    /**
     * Returns the shared SerializerHolder1.instance instead of creating a serializer per call.
     */
    public final ki4 serializer() {
        return SerializerHolder1.instance;
    }
}
