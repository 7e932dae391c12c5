/*
 * Coroutine continuation for ApiClient.request: on resume it stores the result and calls request
 * again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation10 extends ContinuationImpl {

    public ResumeContinuation10(ApiClient apiclient,
                                  Continuation continuation) {
        super(continuation);
        owner = apiclient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The top bit of label is set on every resumption while the lower bits keep their value.
        label = 0x80000000 | label;
        return owner.request(0, 0, 0, this);
    }

    public int label;
    public Object result;
    public int savedInt1;
    public int savedInt2;
    public int savedInt3;
    public final ApiClient owner;
}
