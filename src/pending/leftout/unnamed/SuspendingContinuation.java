/*
 * Keeps the state of a suspended ApiClient.l call. On resumption it stores the result, sets the
 * top bit of resultState and calls l again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public Object result;
    public int resultState;
    public final ApiClient owner;

    public SuspendingContinuation(ApiClient e, Continuation qf) {
        super(qf);
        this.owner = e;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= 0x80000000;
        return this.owner.l(null, this);
    }
}
