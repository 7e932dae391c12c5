package unnamed;

public final class ArraySerializerHolder {
    /**
     * Returns the shared SeriesSerializer.INSTANCE instead of building a new serializer per call.
     */
    public final ki4 serializer() {
        return SeriesSerializer.INSTANCE;
    }
}
