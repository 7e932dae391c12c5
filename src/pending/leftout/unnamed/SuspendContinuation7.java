package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation7 extends ContinuationImpl {
    public Object result;
    public int labelBits;

    @Override
    public final Object invokeSuspend(Object data) {
        this.result = data;
        // The top bit marks a resume for run; its return value is passed back to the caller.
        this.labelBits |= Integer.MIN_VALUE;
        return SuspendHelper.run(null, null, null, this);
    }

    public SuspendContinuation7(Continuation continuation) {
        super(continuation);
    }
}
