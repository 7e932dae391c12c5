/*
 * Continuation frame for ApiClient.request. Resuming stores the result, sets the sign bit of label
 * and calls request again with itself as the continuation, passing null for the other arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation3 extends ContinuationImpl {
    public final ApiClient client;
    public int label;
    public Object result;

    public ResumeContinuation3(ApiClient client, Continuation completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.client.request(null, null, null, null, this);
    }
}
