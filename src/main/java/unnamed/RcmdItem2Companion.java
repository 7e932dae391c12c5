package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of RcmdItem2: hands out its serializer.
 */
public final class RcmdItem2Companion {
    public final KSerializer serializer() {
        return RcmdItem2Serializer.INSTANCE;
    }
}
