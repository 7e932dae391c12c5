package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of UserCardData: hands out its serializer.
 */
public final class UserCardDataCompanion {
    public final KSerializer serializer() {
        return UserCardDataSerializer.INSTANCE;
    }
}
