package unnamed;

public final class ProviderBinding implements CoroutineScope2 {
    public final ContinuationOwner2 owner;
    public final CoroutineContext provider;

    @Override
    public final CoroutineContext getCoroutineContext() {
        return provider;
    }

    public ProviderBinding(ContinuationOwner2 owner, CoroutineContext provider) {
        // provider must be non-null because getCoroutineContext returns it unchanged. owner may be
        // null.
        provider.getClass();
        this.owner = owner;
        this.provider = provider;
    }
}
