/*
 * Continuation state for SuspendingTask.run: on resume it stores the result, sets the sign bit of
 * label, and calls run again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation15 extends ContinuationImpl {
    public int label;
    public Object result;
    public final SuspendingTask owner;

    public ResumeContinuation15(SuspendingTask suspendingTask, Continuation continuationBase2) {
        super(continuationBase2);
        this.owner = suspendingTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
