/*
 * Continuation for ApiClient.call. On resume it stores the outcome in result, sets the top bit of
 * label, and calls call again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApiCallContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ApiClient body;

    public ApiCallContinuation(ApiClient apiClient, Continuation continuation) {
        super(continuation);
        body = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        result = object;
        label |= Integer.MIN_VALUE;
        Object result = body.call(null, this);
        return result;
    }
}
