/*
 * Hands out the shared RecommendTagSerializer instance as this type's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class FeedSubItemSerializerProvider {
    public final KSerializer serializer() {
        return RecommendTagSerializer.instance;
    }
}
