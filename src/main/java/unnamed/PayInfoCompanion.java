package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of PayInfo: hands out its serializer.
 */
public final class PayInfoCompanion {
    public final KSerializer serializer() {
        return PayInfoSerializer.INSTANCE;
    }
}
