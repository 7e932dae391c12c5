package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of Label: hands out its serializer.
 */
public final class LabelCompanion {
    public final KSerializer serializer() {
        return LabelSerializer.INSTANCE;
    }
}
