package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of SubtitleListItem: hands out its serializer.
 */
public final class SubtitleListItemCompanion {
    public final KSerializer serializer() {
        return SubtitleListItemSerializer.INSTANCE;
    }
}
