package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of NewEp: hands out its serializer.
 */
public final class NewEpCompanion {
    public final KSerializer serializer() {
        return NewEpSerializer.INSTANCE;
    }
}
