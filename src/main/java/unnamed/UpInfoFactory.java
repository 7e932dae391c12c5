package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of UpInfo: hands out its serializer.
 */
public final class UpInfoFactory {
    public final KSerializer serializer() {
        return UpInfoSerializer.INSTANCE;
    }
}
