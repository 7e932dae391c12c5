package unnamed;

import kotlinx.serialization.KSerializer;

public final class PgcDataSerializerProvider {
    public PgcDataSerializerProvider() {
        super();
    }

    /**
     * Always returns the shared PgcDataSerializer singleton, never a new one.
     */
    public final KSerializer serializer() {
        return PgcDataSerializer.INSTANCE;
    }
}
