package unnamed;

public final class SerializerHolder24 {
    /**
     * Always returns the shared HistoryDataSerializer instance and creates no new one.
     */
    public final TypeSerializer serializer() {
        return HistoryDataSerializer.INSTANCE;
    }
}
