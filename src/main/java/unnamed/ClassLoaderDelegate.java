/*
 * Wraps a coroutine continuation so that every resume first installs a fixed class loader as the
 * current thread's context loader and then forwards the result. The wrapped continuation's context
 * is captured once in the constructor and is what getContext returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ClassLoaderDelegate implements Continuation {
    public final Continuation delegate;
    public final CoroutineContext context;
    public final ClassLoader classLoader;

    public ClassLoaderDelegate(Continuation delegate, ClassLoader classLoader) {
        this.delegate = delegate;
        this.classLoader = classLoader;
        this.context = delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        Thread thread = Thread.currentThread();
        // Setting the loader before delegating means the code that resumes runs with this loader
        // on whatever thread resumed it. The previous loader is not restored afterwards.
        thread.setContextClassLoader(this.classLoader);
        this.delegate.resumeWith(result);
    }

    @Override
    public CoroutineContext getContext() {
        return this.context;
    }
}
