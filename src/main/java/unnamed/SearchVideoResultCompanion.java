package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of SearchVideoResult: hands out its serializer.
 */
public final class SearchVideoResultCompanion {
    public final KSerializer serializer() {
        return SearchVideoResultSerializer.INSTANCE;
    }
}
