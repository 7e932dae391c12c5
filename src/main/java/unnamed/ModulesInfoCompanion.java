package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of ModulesInfo: hands out its serializer.
 */
public final class ModulesInfoCompanion {
    public final KSerializer serializer() {
        return ModulesInfoSerializer.INSTANCE;
    }
}
