package unnamed;

public final class SerializerHolder {
    public final ki4 serializer() {
        // Returns the single INSTANCE field rather than building a serializer per call.
        return HolderSerializer.INSTANCE;
    }
}
