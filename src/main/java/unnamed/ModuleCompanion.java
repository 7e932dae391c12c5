package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of Module: hands out its serializer.
 */
public final class ModuleCompanion {
    public final KSerializer serializer() {
        return ModuleSerializer.INSTANCE;
    }
}
