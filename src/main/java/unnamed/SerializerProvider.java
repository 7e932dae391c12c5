package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Always returns the one OtherSeasonReportSerializer.INSTANCE; no serializer is created per call.
 */
public final class SerializerProvider {
    public final KSerializer serializer() {
        return OtherSeasonReportSerializer.INSTANCE;
    }
}
