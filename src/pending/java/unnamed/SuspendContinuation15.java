/*
 * Continuation for CoroutineUtils.run. On resume it stores the result, sets the label's sign bit
 * and calls run again with itself, so the suspended call carries on.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation15 extends ContinuationImpl {
    public np7 source;
    public Owner owner;
    public Object result;
    public int label;

    public SuspendContinuation15(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // In the Kotlin coroutine pattern, the sign bit tells run that this is a resumption rather
        // than a fresh call.
        label |= Integer.MIN_VALUE;
        return CoroutineUtils.run(null, null, this);
    }
}
