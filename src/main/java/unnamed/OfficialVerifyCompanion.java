package unnamed;

import kotlinx.serialization.KSerializer;

public final class OfficialVerifyCompanion {
    /**
     * Returns the same shared SerializerImpl instance on every call. No new serializer is created.
     */
    public final KSerializer serializer() {
        return OfficialVerifySerializer.INSTANCE;
    }
}
