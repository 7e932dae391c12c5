/*
 * Coroutine continuation for a suspend call on ContinuationOwner: when resumed it stores the
 * result, sets the sign bit of resumeState, and calls owner.resume again with zero arguments and
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {
    public final ContinuationOwner owner;
    public Object result;
    public int resumeState;

    public OwnerContinuation(ContinuationOwner owner, Continuation c) {
        super(c);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.resume((long)0, (long)0, this);
    }
}
