package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of NewKeepActivityMaterial: hands out its serializer.
 */
public final class NewKeepActivityMaterialCompanion {
    public final KSerializer serializer() {
        return NewKeepActivityMaterialSerializer.INSTANCE;
    }
}
