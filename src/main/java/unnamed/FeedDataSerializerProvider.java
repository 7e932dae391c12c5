/*
 * Supplies AppFollowingSeasonAreaSerializer.INSTANCE as its kotlinx serializer, returning that one
 * shared field on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class FeedDataSerializerProvider {
    public FeedDataSerializerProvider() {
        super();
    }

    public final KSerializer serializer() {
        return AppFollowingSeasonAreaSerializer.INSTANCE;
    }
}
