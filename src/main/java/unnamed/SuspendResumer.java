/*
 * Resumes a suspended Delayer.delay call. invokeSuspend stores the incoming result, sets the top
 * bit of stateBits, then calls delay(0L, null, this) again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResumer extends ContinuationImpl {
    public final Delayer delegate;
    public Object result;
    public int stateBits;

    public SuspendResumer(Delayer delegate, Continuation continuationBase2) {
        super(continuationBase2);
        this.delegate = delegate;
    }

    @Override // unnamed.ContinuationBase2
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.delegate.delay(0L, null, this);
    }
}
