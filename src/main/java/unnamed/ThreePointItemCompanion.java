package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of ThreePointItem: hands out its serializer.
 */
public final class ThreePointItemCompanion {
    public final KSerializer serializer() {
        return ThreePointItemSerializer.INSTANCE;
    }
}
