package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of SeasonRights: hands out its serializer.
 */
public final class SeasonRightsCompanion {
    public final KSerializer serializer() {
        return SeasonRightsSerializer.INSTANCE;
    }
}
