package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of DashManifest: hands out its serializer.
 */
public final class DashManifestCompanion {
    public final KSerializer serializer() {
        return DashManifestSerializer.INSTANCE;
    }
}
