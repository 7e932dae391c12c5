/*
 * Continuation that resumes ApiClient.load: invokeSuspend saves the result, sets the top bit of
 * suspendFlags and calls load(0L, this) again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation6 extends ContinuationImpl {
    public long label;
    public Object result;
    public int suspendFlags;
    public final ApiClient this$0;

    public SuspendingContinuation6(ApiClient apiClient, Continuation cont) {
        super(cont);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.this$0.load(0L, this);
    }
}
