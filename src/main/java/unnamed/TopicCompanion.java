package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of Topic: hands out its serializer.
 */
public final class TopicCompanion {
    public final KSerializer serializer() {
        return TopicSerializer.INSTANCE;
    }
}
