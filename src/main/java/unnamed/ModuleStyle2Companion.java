package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of ModuleStyle2: hands out its serializer.
 */
public final class ModuleStyle2Companion {
    public final KSerializer serializer() {
        return ModuleStyle2Serializer.INSTANCE;
    }
}
