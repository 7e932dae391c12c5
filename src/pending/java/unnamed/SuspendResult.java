/*
 * Continuation frame for j37.q0: on resume it stores the result in result, sets the sign bit of
 * label, and calls q0 again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResult extends ContinuationImpl {
    public int label;
    public Object result;

    public SuspendResult(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE keeps the lower bits of label while setting its sign bit.
        this.label |= Integer.MIN_VALUE;
        return j37.q0(null, this);
    }
}
