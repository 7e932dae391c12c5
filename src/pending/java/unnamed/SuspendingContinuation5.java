/*
 * Kotlin continuation for RoutingSink2.g: it keeps the fields g carries across a suspension and,
 * on resume, calls g again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation5 extends ContinuationImpl {
    public TransactionPlan pendingCall;
    public Object result;
    public int state;
    public final RoutingSink2 owner;

    public SuspendingContinuation5(RoutingSink2 routingSink, Continuation completion) {
        super(completion);
        this.owner = routingSink;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is stored before g is re-entered, so g can read it from this object.
        this.result = obj;
        // sign bit marks the continuation as resumed
        this.state |= Integer.MIN_VALUE;
        return this.owner.g(this);
    }
}
