package unnamed;

/**
 * Always returns the one ReportSerializer2.INSTANCE; no serializer is created per call.
 */
public final class SerializerProvider {
    public final ki4 serializer() {
        return ReportSerializer2.INSTANCE;
    }
}
