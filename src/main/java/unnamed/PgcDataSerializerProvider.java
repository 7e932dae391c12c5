package unnamed;

import kotlinx.serialization.KSerializer;

public final class PgcDataSerializerProvider {
    public PgcDataSerializerProvider() {
        super();
    }

    /**
     * Always returns the shared AppQrLoginDataSerializer singleton, never a new one.
     */
    public final KSerializer serializer() {
        return AppQrLoginDataSerializer.INSTANCE;
    }
}
