package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of SimpleDurl: hands out its serializer.
 */
public final class SimpleDurlCompanion {
    public final KSerializer serializer() {
        return SimpleDurlSerializer.INSTANCE;
    }
}
