/*
 * Suspension state for EndOfListPrefetcher.collect. It keeps the resumed result and a label, and
 * resuming calls collect again with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResultContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final EndOfListPrefetcher owner;

    public ResultContinuation3(EndOfListPrefetcher owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label tells collect it is resuming with this continuation
        // instead of starting anew.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
