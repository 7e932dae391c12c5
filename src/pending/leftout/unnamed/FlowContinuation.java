/*
 * Holds the suspended state of Key.fetchSegment, including four saved ints. Resuming stores the
 * result, sets the top bit of label and re-enters fetchSegment with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public Object result;
    public int label;
    public final Key f$0;

    public FlowContinuation(Key key, Continuation continuation) {
        super(continuation);
        this.f$0 = key;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.f$0.fetchSegment(0, this);
    }
}
