/*
 * CoroutineContext that carries a Throwable beside a delegate context and forwards fold, get,
 * minusKey and plus to the delegate unchanged. Because minusKey and plus return the delegate's
 * results, the contexts they return hold neither the wrapper nor its error.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ErrorContextWrapper implements CoroutineContext {

    public final CoroutineContext delegate;
    public final Throwable error;

    public ErrorContextWrapper(CoroutineContext coroutineContext, Throwable th) {
        this.delegate = coroutineContext;
        this.error = th;
    }

    @Override
    public final Object fold(Object obj, Function2 function2) {
        return this.delegate.fold(obj, function2);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return this.delegate.get(key);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return this.delegate.minusKey(key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return this.delegate.plus(coroutineContext);
    }
}
