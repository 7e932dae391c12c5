/*
 * Continuation state for ComposeGrpcUtils.execute. invokeSuspend stores the resumed result, sets
 * the label's sign bit with Integer.MIN_VALUE, and re-enters execute with this object as its
 * continuation. The flow field is kept here between calls.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
    public p10 flow;
    public Object result;
    public int label;

    public ContinuationWrapper(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ComposeGrpcUtils.execute(null, null, this);
    }
}
