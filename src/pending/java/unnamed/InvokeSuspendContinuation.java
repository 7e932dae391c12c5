/*
 * Coroutine continuation used by a suspend method of SuspendOwner. Its fields hold that method's
 * saved state. On resumption, invokeSuspend stores the result, sets the sign bit of resumeState,
 * and re-enters owner.resume with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InvokeSuspendContinuation extends ContinuationImpl {
    public int resumeState;
    public final SuspendOwner owner;
    public Object receiver;
    public Object result;
    public Scope2 scope;

    public InvokeSuspendContinuation(SuspendOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
