/*
 * Continuation for a suspending ApiClient.call. On resume it stores the result, sets the sign bit
 * of label and calls back into owner.call with itself so the call continues.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCall extends ContinuationImpl {
    public final ApiClient owner;
    public Object result;
    public int label;

    public SuspendingCall(ApiClient apiClient, Continuation continuationBase) {
        super(continuationBase);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.call(null, null, this);
    }
}
