package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of ModuleStyle2: hands out its serializer.
 */
public final class ModuleStyleCompanion {
    public final KSerializer serializer() {
        return ModuleStyleSerializer.INSTANCE;
    }
}
