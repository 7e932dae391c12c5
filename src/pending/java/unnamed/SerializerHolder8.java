package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder8 {
    /**
     * Every call returns the same shared serializer held by WebFollowingSeasonCompanion.
     */
    public final KSerializer serializer() {
        return WebFollowingSeasonCompanion.SERIALIZER;
    }
}
