/*
 * Continuation for awaitResult: invokeSuspend stores the incoming result, sets the sign bit of
 * resultBits while keeping its other bits, and calls awaitResult again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation2 extends ContinuationImpl {
    public ResultCollector collector;
    public StateSource stateFlow;

    public Object result;
    public int resultBits;

    public DelegatingContinuation2(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultBits |= Integer.MIN_VALUE;
        return WatchLaterComposablesKt.awaitResult(null, this);
    }
}
