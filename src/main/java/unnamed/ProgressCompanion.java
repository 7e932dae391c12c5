package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of Progress: hands out its serializer.
 */
public final class ProgressCompanion {
    public final KSerializer serializer() {
        return ProgressSerializer.INSTANCE;
    }
}
