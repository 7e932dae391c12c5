package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of SubtitleAuthor: hands out its serializer.
 */
public final class SubtitleAuthorCompanion {
    public final KSerializer serializer() {
        return SubtitleAuthorSerializer.INSTANCE;
    }
}
