package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationImpl5 extends ContinuationImpl {
    public int savedValue;
    public Object result;
    public int resumeLabel;
    public final ApiClient client;

    public ContinuationImpl5(ApiClient client, Continuation completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resumption. The lower bits keep the resume
        // label.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.client.request(0, this, null);
    }
}
