package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in for lifecycle's CloseableCoroutineScope under its minified name (the real one is internal to the
 * library): a scope over the given context whose close() cancels it, as a ViewModel's closeable.
 */
public final class tz0 implements CoroutineScope, AutoCloseable {
    private final CoroutineContext context;

    public tz0(CoroutineContext context) {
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
