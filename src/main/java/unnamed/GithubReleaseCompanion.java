package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of GithubRelease: hands out its serializer.
 */
public final class GithubReleaseCompanion {
    public final KSerializer serializer() {
        return GithubReleaseSerializer.INSTANCE;
    }
}
