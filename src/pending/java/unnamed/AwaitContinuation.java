/*
 * Continuation frame for Awaiter.await: on resumption it stores the result, flags its label and
 * re-enters await with itself as the frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AwaitContinuation extends ContinuationImpl {

    public final Awaiter continuationState;
    public Object result;
    public int label;
    public Awaiter owner;

    public AwaitContinuation(final Awaiter continuationState, final Continuation continuationBase2) {
        super(continuationBase2);
        this.continuationState = continuationState;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering, so await can tell a resumed frame from a
        // first call.
        this.label |= Integer.MIN_VALUE;
        return this.continuationState.await(this);
    }
}
