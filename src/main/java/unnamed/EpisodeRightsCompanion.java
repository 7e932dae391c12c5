package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of EpisodeRights: hands out its serializer.
 */
public final class EpisodeRightsCompanion {
    public final KSerializer serializer() {
        return EpisodeRightsSerializer.INSTANCE;
    }
}
