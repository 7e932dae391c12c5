package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of GotoIcon: hands out its serializer.
 */
public final class GotoIconCompanion {
    public final KSerializer serializer() {
        return GotoIconSerializer.INSTANCE;
    }
}
