/*
 * Continuation that resumes a SuspendBody: invokeSuspend stores the incoming result, sets the top
 * bit of label while keeping its lower bits, and calls body.run again with null and this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InvokeSuspendContinuation2 extends ContinuationImpl {
    public final SuspendBody body;
    public Object result;
    public int label;

    public InvokeSuspendContinuation2(SuspendBody body, Continuation completion) {
        super(completion);
        this.body = body;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.body.run(null, this);
    }
}
