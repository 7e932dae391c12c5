package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of Section2: hands out its serializer.
 */
public final class Section2Companion {
    public final KSerializer serializer() {
        return SectionSerializer.INSTANCE;
    }
}
