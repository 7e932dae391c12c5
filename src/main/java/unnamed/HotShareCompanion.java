package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of HotShare: hands out its serializer.
 */
public final class HotShareCompanion {
    public final KSerializer serializer() {
        return HotShareSerializer.INSTANCE;
    }
}
