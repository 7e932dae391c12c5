/*
 * Continuation that drives BiliApiRepository.checkFollowed as a resumable state machine: on resume
 * it stores the result and calls checkFollowed again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation extends ContinuationImpl
{
    public final BiliApiRepository this$0;
    public int label;
    public Object result;

    public StateMachineContinuation(final BiliApiRepository this$0, final Continuation continuationBase2) {
        super(continuationBase2);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit marks this continuation as resuming, so checkFollowed reuses it instead of
        // creating another.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.checkFollowed(0L, this);
    }
}
