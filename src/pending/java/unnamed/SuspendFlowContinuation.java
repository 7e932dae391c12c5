/*
 * SuspendFlowContinuation is the continuation that resumes ContinuationUtils.awaitResult, keeping
 * the scope, flow, completion flag, result and label between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendFlowContinuation extends ContinuationImpl {

    public CoroutineScope scope;
    public MainDispatcher flow;
    public boolean isCompleted;

    public Object result;

    public int label;

    public SuspendFlowContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label marks the call as a resumption before awaitResult is entered
        // again.
        this.label |= Integer.MIN_VALUE;
        // Only this continuation carries state; every other argument is passed as null or false.
        return ContinuationUtils.awaitResult(null, false, null, this);
    }
}
