package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of SearchBiliUserResult: hands out its serializer.
 */
public final class SearchBiliUserResultCompanion {
    public final KSerializer serializer() {
        return SearchBiliUserResultSerializer.INSTANCE;
    }
}
