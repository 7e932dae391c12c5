package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of Order: hands out its serializer.
 */
public final class OrderCompanion {
    public final KSerializer serializer() {
        return OrderSerializer.INSTANCE;
    }
}
