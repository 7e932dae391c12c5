/*
 * Wraps a coroutine context as both a CoroutineScope and an AutoCloseable, so a try-with-resources
 * block cancels the context's job on exit.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class CloseableWrapper2 implements AutoCloseable, CoroutineScope {
    public final CoroutineContext context;

    public CloseableWrapper2(CoroutineContext coroutineContext) {
        // Throws NullPointerException for a null context before anything is stored.
        coroutineContext.getClass();
        this.context = coroutineContext;
    }

    @Override
    public final void close() {
        JobKt.cancel(this.context, null);
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
