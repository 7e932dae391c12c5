/*
 * Continuation frame for a suspending ApiClient.request call. When resumed, it stores the result
 * and calls request again with itself, so the call can continue from the label saved in this
 * frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation14 extends ContinuationImpl {
    public final ApiClient owner;
    public Object result;
    public int state;
    public int label;

    public SuspendContinuation14(ApiClient owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspending call.
        this.state |= 0x80_00_00_00;
        // Passes 0 and null for the other parameters, and hands whatever request returns back to
        // the coroutine machinery.
        return owner.request(0, this, null);
    }
}
