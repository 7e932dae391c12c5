package unnamed;

public final class ModelSerializerHolder {
    /**
     * Returns the shared ModelSerializer.INSTANCE instead of building a new serializer per call.
     */
    public final ki4 serializer() {
        return ModelSerializer.INSTANCE;
    }
}
