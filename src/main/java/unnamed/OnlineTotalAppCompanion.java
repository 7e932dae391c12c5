package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of OnlineTotalApp: hands out its serializer.
 */
public final class OnlineTotalAppCompanion {
    public final KSerializer serializer() {
        return OnlineTotalAppSerializer.INSTANCE;
    }
}
