package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of DescButton: hands out its serializer.
 */
public final class DescButtonCompanion {
    public final KSerializer serializer() {
        return DescButtonSerializer.INSTANCE;
    }
}
