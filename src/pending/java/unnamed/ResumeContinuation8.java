/*
 * Continuation object that resumes a ResumableTask by storing the value it was resumed with and
 * calling execute again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation8 extends ContinuationImpl {
    public Object result;
    public int label;
    public Scope2 scope;
    public boolean flag;
    public final ResumableTask task;

    public ResumeContinuation8(ResumableTask task, Continuation continuationBase2) {
        super(continuationBase2);
        this.task = task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the low bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        // null is passed as execute's first argument, and this object is passed as the
        // continuation.
        return this.task.execute(null, this);
    }
}
