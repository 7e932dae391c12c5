package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of OnlineTotal: hands out its serializer.
 */
public final class OnlineTotalCompanion {
    public final KSerializer serializer() {
        return OnlineTotalSerializer.INSTANCE;
    }
}
