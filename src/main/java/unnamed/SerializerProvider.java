package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Always returns the one ReportSerializer2.INSTANCE; no serializer is created per call.
 */
public final class SerializerProvider {
    public final KSerializer serializer() {
        return ReportSerializer2.INSTANCE;
    }
}
