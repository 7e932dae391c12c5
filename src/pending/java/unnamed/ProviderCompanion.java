package unnamed;

public final class ProviderCompanion
{
    /**
     * Always returns the single shared ProviderSerializer instance.
     */
    public final ValueSerializer serializer() {
        return ProviderSerializer.INSTANCE;
    }
}
