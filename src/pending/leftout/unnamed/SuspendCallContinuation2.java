/*
 * Stores the state of one suspending call in SuspendCalls: the resume label, a captured
 * ImageRequestState and the last result. On resume it calls SuspendCalls.call again, passing
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation2 extends ContinuationImpl {
    public int label;
    public ImageRequestState scope;
    public Object result;

    public SuspendCallContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        return SuspendCalls.call(null, this);
    }
}
