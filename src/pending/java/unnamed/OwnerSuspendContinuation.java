/*
 * Coroutine continuation for a suspending call on SuspendOwner. On resumption it stores the
 * result, sets the sign bit of resultIndex to mark the call as resumed, and calls owner.invoke
 * again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerSuspendContinuation extends ContinuationImpl {
    public final SuspendOwner owner;
    public Object result;
    public int resultIndex;

    public OwnerSuspendContinuation(SuspendOwner suspendingCoroutine, Continuation continuation) {
        super(continuation);
        this.owner = suspendingCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultIndex |= Integer.MIN_VALUE;
        return owner.invoke(null, this);
    }
}
