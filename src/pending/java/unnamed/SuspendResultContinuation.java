/*
 * Continuation frame for PrefetchCollector.emit. On resumption it stores the result and re-enters
 * emit, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PrefetchCollector collector;

    public SuspendResultContinuation(PrefetchCollector prefetchCollector, Continuation continuation) {
        super(continuation);
        this.collector = prefetchCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resumption, so emit continues from the saved
        // label instead of starting again.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
