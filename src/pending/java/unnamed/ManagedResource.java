/*
 * Abstract coroutine-scoped resource whose coroutine context and session are created lazily
 * through KtorContextProvider, with selectors 0 and 1. Subclasses supply request handling and new
 * sessions. Closing runs at most once and cancels the Job in the coroutine context when one
 * exists.
 */
package unnamed;

import java.io.Closeable;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class ManagedResource implements CoroutineScope, Closeable {
    public static final AtomicIntegerFieldUpdater closedUpdater = AtomicIntegerFieldUpdater.newUpdater(ManagedResource.class, "closed");
    // 0 while open, 1 once closed; only changed through closedUpdater
    private volatile int closed = 0;

    public final Lazy lazySession;
    public final Lazy lazyContext;

    {
        this.lazySession = LazyKt.lazy(new KtorContextProvider(this, 0));
        this.lazyContext = LazyKt.lazy(new KtorContextProvider(this, 1));
    }

    public abstract Object handle(Request request, Continuation continuation);

    public abstract Session newSession();

    @Override
    public void close() {
        // The compare-and-set lets only the first close, even among concurrent callers, do the
        // cancellation; later calls return at once.
        if (!closedUpdater.compareAndSet(this, 0, 1)) {
            return;
        }
        // Reading the context here forces the lazy context to be built even if it was never used.
        CoroutineContext coroutineContext = this.getCoroutineContext();
        CoroutineContext.Element element = coroutineContext.get(Job.Key);
        // A context without a Job leaves nothing to cancel.
        Job job = element instanceof Job ? (Job) element : null;
        if (job != null) {
            job.cancel(null);
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return (CoroutineContext) this.lazyContext.getValue();
    }
}
