package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of SeasonExtends: hands out its serializer.
 */
public final class SeasonExtendsCompanion {
    public final KSerializer serializer() {
        return SeasonExtendsSerializer.INSTANCE;
    }
}
