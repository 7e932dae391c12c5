package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of UserFavoriteFoldersData: hands out its serializer.
 */
public final class UserFavoriteFoldersDataCompanion {
    public final KSerializer serializer() {
        return UserFavoriteFoldersDataSerializer.INSTANCE;
    }
}
