/*
 * Holds the suspended state of ResultHandler.handle between resumptions. On resume it stores the
 * result, sets the sign bit of label, and calls handle again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public RetryState retryState;
    public Object result;
    public int label;
    public final ResultHandler f$0;

    public RetryContinuation(ResultHandler handler, Continuation continuation) {
        super(continuation);
        this.f$0 = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.f$0.handle(null, 0, this);
    }
}
