package unnamed;

public final class PgcDataSerializerProvider {
    public PgcDataSerializerProvider() {
        super();
    }

    /**
     * Always returns the shared PgcDataSerializer singleton, never a new one.
     */
    public final ki4 serializer() {
        return PgcDataSerializer.INSTANCE;
    }
}
