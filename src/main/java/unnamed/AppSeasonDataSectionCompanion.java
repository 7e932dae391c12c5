package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of AppSeasonDataSection: hands out its serializer.
 */
public final class AppSeasonDataSectionCompanion {
    public final KSerializer serializer() {
        return AppSeasonDataSectionSerializer.INSTANCE;
    }
}
