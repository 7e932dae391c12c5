package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * A coroutine continuation for SuspendCallTarget.call. On resumption it records the result, marks
 * itself resumed and re-enters call with itself.
 */
public final class SuspendCallContinuation extends ContinuationImpl {
    public final SuspendCallTarget owner;

    public SuspendCallTarget delegate;
    public Object state;
    public Object result;
    public int suspendFlags;

    public SuspendCallContinuation(SuspendCallTarget owner, Continuation cb) {
        super(cb);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit flags that call is being re-entered through this continuation
        // rather than started fresh.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.call(null, this);
    }
}
