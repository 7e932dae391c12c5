/*
 * Continuation for a suspending call into ApiClient, built on Kotlin's ContinuationImpl with the
 * caller's continuation as its completion. The delegate and the stored result are the state
 * carried from suspension to resumption.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MemoizedContinuation extends ContinuationImpl {
    public int resumeState;
    public Object pendingValue;
    public final ApiClient delegate;
    public int memoStep;
    public int memoA;
    public int memoB;
    public int memoC;

    public MemoizedContinuation(ApiClient delegate,
        Continuation continuationBase) {
        super(continuationBase);
        this.delegate = delegate;
    }

    // Stores the result, marks the call as resumed and re-enters the delegate
    @Override
    public final Object invokeSuspend(Object result) {
        this.pendingValue = result;
        // OR leaves the low bits unchanged; bit 31 is the sign bit, so resumeState becomes
        // negative.
        resumeState |= (1 << 31);
        return delegate.resume(0,
                0,
                0,
                0,
                this, null);
    }
}
