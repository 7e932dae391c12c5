package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of Premiere: hands out its serializer.
 */
public final class PremiereCompanion {
    public final KSerializer serializer() {
        return PremiereSerializer.INSTANCE;
    }
}
