package unnamed;

public final class EntityCompanion {

    public EntityCompanion() {}

    /**
     * Returns the shared EntitySerializer instance instead of creating a serializer.
     */
    public final KSerializer serializer() {
        return EntitySerializer.INSTANCE;
    }
}
