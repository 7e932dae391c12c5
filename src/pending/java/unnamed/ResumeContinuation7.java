/*
 * ResumeContinuation7 is the continuation that resumes CoroutineHost.runSuspend, carrying its
 * owner, caller, result and label across a suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation7 extends ContinuationImpl {
    public final CoroutineHost owner;
    public CoroutineHost caller;
    public Object result;
    public int label;

    public ResumeContinuation7(CoroutineHost owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set before re-entry, so runSuspend can tell this call is a
        // resumption.
        this.label |= Integer.MIN_VALUE;
        return CoroutineHost.runSuspend(owner, this);
    }
}
