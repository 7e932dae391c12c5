package unnamed;

/**
 * Pairs a context with a throwable. Every operation goes to the delegate unchanged, so the error
 * is never visible through get or fold.
 */
public final class ErrorContextWrapper implements CoroutineContext {

    public final CoroutineContext delegate;
    public final Throwable error;

    public ErrorContextWrapper(CoroutineContext coroutineContext, Throwable th) {
        this.delegate = coroutineContext;
        this.error = th;
    }

    @Override
    public final Object fold(Function2 function2, Object obj) {
        return this.delegate.fold(function2, obj);
    }

    @Override
    public final CoroutineElement get(ContextKey key) {
        return this.delegate.get(key);
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        return this.delegate.minusKey(key);
    }

    /**
     * Returns the delegate's result, so the combined context no longer holds this wrapper or its
     * error.
     */
    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return this.delegate.plus(coroutineContext);
    }
}
