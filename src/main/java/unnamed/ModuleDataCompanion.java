package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of ModuleData: hands out its serializer.
 */
public final class ModuleDataCompanion {
    public final KSerializer serializer() {
        return ModuleDataSerializer.INSTANCE;
    }
}
