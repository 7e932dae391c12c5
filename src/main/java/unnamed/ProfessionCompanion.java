package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of Profession: hands out its serializer.
 */
public final class ProfessionCompanion {
    public final KSerializer serializer() {
        return ProfessionSerializer.INSTANCE;
    }
}
