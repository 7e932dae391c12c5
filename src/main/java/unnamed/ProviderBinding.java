/*
 * Exposes a given CoroutineContext as a CoroutineScope and keeps the owner alongside it.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ProviderBinding implements CoroutineScope {
    public final ContinuationOwner2 owner;
    public final CoroutineContext provider;

    @Override
    public final CoroutineContext getCoroutineContext() {
        return provider;
    }

    public ProviderBinding(ContinuationOwner2 owner, CoroutineContext provider) {
        // Throws NullPointerException for a null context.
        provider.getClass();
        this.owner = owner;
        this.provider = provider;
    }
}
