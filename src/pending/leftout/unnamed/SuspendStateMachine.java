/*
 * Keeps the state of a SuspendBody.b call across suspension; invokeSuspend calls b again, passing
 * this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine extends ContinuationImpl {
    public SuspendBody scope;
    public FloatValue job;
    public PivotValue pivot;
    public float anchor;
    public Object pendingValue;
    public int stateBits;
    public final SuspendBody context;

    public SuspendStateMachine(SuspendBody body, Continuation completion) {
        super(completion);
        this.context = body;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed result is kept in pendingValue, and the sign bit of stateBits is set before
        // b is entered again with null and zero arguments.
        this.pendingValue = result;
        this.stateBits = this.stateBits | Integer.MIN_VALUE;
        return SuspendBody.b(this.context, null, null, 0.0F, 0.0F, this);
    }
}
