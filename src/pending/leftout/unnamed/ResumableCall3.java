/*
 * Holds a suspended ApiClient.call between resumptions. It keeps the latest result, a state word
 * and a saved int, and resumes by re-entering call with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableCall3 extends ContinuationImpl
{
    public int savedInt;
    public Object result;
    public int state;
    public final ApiClient client;
    
    public ResumableCall3(final ApiClient client, final Continuation continuationBase2) {
        super(continuationBase2);
        this.client = client;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // OR-ing in only the sign bit keeps the lower state bits intact across the resume.
        this.state |= Integer.MIN_VALUE;
        return this.client.call(0, this, null);
    }
}
