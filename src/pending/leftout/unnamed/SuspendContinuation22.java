/*
 * Keeps the suspended state of a ProtoUtils.readResult call, holding its result, label and the
 * source and holder fields.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation22 extends ContinuationImpl {

    public Object result;

    public int label;

    public ni0 source;

    public ByteArrayHolder holder;

    public SuspendContinuation22(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks this as a resumption before readResult is re-entered
        // with this continuation.
        this.label |= Integer.MIN_VALUE;
        return ProtoUtils.readResult(null, this);
    }
}
