package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of UserStatus: hands out its serializer.
 */
public final class UserStatusCompanion {
    public final KSerializer serializer() {
        return UserStatusSerializer.INSTANCE;
    }
}
