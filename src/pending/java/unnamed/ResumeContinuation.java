/*
 * Resumes a suspended ContinuationHolder.resume call. invokeSuspend saves the value it receives in
 * state, sets the top bit of stateBits (Integer.MIN_VALUE), then calls resume(null, false, this)
 * again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public IntWrapper2 items;
    public final ContinuationHolder holder;
    public Object state;
    public int stateBits;

    public ResumeContinuation(ContinuationHolder holder, Continuation continuationBase2) {
        super(continuationBase2);
        this.holder = holder;
    }

    @Override // unnamed.ContinuationBase2
    public final Object invokeSuspend(Object state) {
        this.state = state;
        this.stateBits |= Integer.MIN_VALUE;
        return this.holder.resume(null, false, this);
    }
}
