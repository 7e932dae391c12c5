package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of VipInfo: hands out its serializer.
 */
public final class VipInfoCompanion {
    public final KSerializer serializer() {
        return UserVipInfoSerializer.INSTANCE;
    }
}
