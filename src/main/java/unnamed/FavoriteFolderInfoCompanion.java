package unnamed;

import kotlinx.serialization.KSerializer;

public final class FavoriteFolderInfoCompanion {
    /**
     * Returns the one shared FavoriteFolderInfoSerializer on every call.
     */
    public final KSerializer serializer() {
        return FavoriteFolderInfoSerializer.INSTANCE;
    }
}
