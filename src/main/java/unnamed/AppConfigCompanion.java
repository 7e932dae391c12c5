package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of AppConfig: hands out its serializer.
 */
public final class AppConfigCompanion {
    public final KSerializer serializer() {
        return AppConfigSerializer.INSTANCE;
    }
}
