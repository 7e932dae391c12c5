package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of SearchResultRoute: its serializer.
 */
public final class SearchResultRouteCompanion {
    public final KSerializer serializer() {
        return SearchResultRouteSerializer.INSTANCE;
    }
}
