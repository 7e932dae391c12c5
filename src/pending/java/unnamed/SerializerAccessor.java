package unnamed;

public final class SerializerAccessor {
    public final ki4 serializer() {
        // Returns the single INSTANCE field rather than building a serializer per call.
        return AccessorSerializer.INSTANCE;
    }
}
