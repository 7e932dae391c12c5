package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of RcmdTopItem: hands out its serializer.
 */
public final class RcmdTopItemCompanion {
    public final KSerializer serializer() {
        return RcmdTopItemSerializer.INSTANCE;
    }
}
