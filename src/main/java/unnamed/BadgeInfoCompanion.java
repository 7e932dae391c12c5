package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of BadgeInfo: hands out its serializer.
 */
public final class BadgeInfoCompanion {
    public final KSerializer serializer() {
        return BadgeInfoSerializer.instance;
    }
}
