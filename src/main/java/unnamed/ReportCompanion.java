package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of Report: hands out its serializer.
 */
public final class ReportCompanion {
    public final KSerializer serializer() {
        return ReportSerializer.INSTANCE;
    }
}
