package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in for lifecycle's CloseableCoroutineScope (the real one is internal to the
 * library): a scope over the given context whose close() cancels it, as a ViewModel's closeable.
 */
public final class CloseableCoroutineScope implements CoroutineScope, AutoCloseable {
    private final CoroutineContext context;

    public CloseableCoroutineScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override
    public void close() {
        JobKt.cancel(this.context, null);
    }
}
