package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of ShowReportData: hands out its serializer.
 */
public final class ShowReportDataCompanion {
    public final KSerializer serializer() {
        return ShowReportDataSerializer.INSTANCE;
    }
}
