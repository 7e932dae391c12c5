package unnamed;

public final class MetadataSerializers {
    /**
     * Returns the shared MetadataSerializerImpl instance; no serializer is created per call.
     */
    public final ki4 serializer() {
        return MetadataSerializerImpl.INSTANCE;
    }
}
