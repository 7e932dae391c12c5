package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Sets a fixed context class loader on the current thread before passing the result on to the
 * wrapped continuation.
 */
public final class ClassLoaderDelegate implements Continuation {
    public final DelegateContinuation delegate;
    public final CallContext context;
    public final ClassLoader classLoader;

    public ClassLoaderDelegate(DelegateContinuation delegate, ClassLoader classLoader) {
        this.delegate = delegate;
        this.classLoader = classLoader;
        // The context is read once, at construction.
        this.context = delegate.getOutput();
    }

    @Override
    public void dispatch(Object result) {
        Thread thread = Thread.currentThread();
        // The loader stays set on the thread after dispatch returns.
        thread.setContextClassLoader(this.classLoader);
        this.delegate.dispatch(result);
    }

    @Override
    public CallContext getOutput() {
        return this.context;
    }
}
