/*
 * Continuation for ApiClient.execute. It keeps the client, four spilled ints and the resumed
 * result, and on resume calls execute with null and zero arguments and itself, so the state saved
 * in this object takes over.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation11 extends ContinuationImpl {
    public int spilledInt0;
    public int spilledInt1;
    public int spilledInt2;
    public int spilledInt3;
    public Object result;
    public int label;
    public final ApiClient client;

    public ResumeContinuation11(ApiClient client, Continuation completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resumption, following the Kotlin coroutine
        // pattern.
        this.label |= Integer.MIN_VALUE;
        return this.client.execute(null, 0, 0, 0, 0, null, this);
    }
}
