package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of Archive: hands out its serializer.
 */
public final class ArchiveCompanion {
    public final KSerializer serializer() {
        return ArchiveSerializer.INSTANCE;
    }
}
