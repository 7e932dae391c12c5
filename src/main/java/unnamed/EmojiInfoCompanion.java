package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of EmojiInfo: hands out its serializer.
 */
public final class EmojiInfoCompanion {
    public final KSerializer serializer() {
        return EmojiInfoSerializer.INSTANCE;
    }
}
