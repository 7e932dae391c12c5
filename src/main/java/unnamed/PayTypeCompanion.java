package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of PayType: hands out its serializer.
 */
public final class PayTypeCompanion {
    public final KSerializer serializer() {
        return PayTypeSerializer.INSTANCE;
    }
}
