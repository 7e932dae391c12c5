package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of InlineEpisode: hands out its serializer.
 */
public final class InlineEpisodeCompanion {
    public final KSerializer serializer() {
        return InlineEpisodeSerializer.INSTANCE;
    }
}
