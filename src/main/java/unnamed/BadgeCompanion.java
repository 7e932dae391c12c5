package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of Badge: hands out its serializer.
 */
public final class BadgeCompanion {
    public final KSerializer serializer() {
        return BadgeSerializer.INSTANCE;
    }
}
