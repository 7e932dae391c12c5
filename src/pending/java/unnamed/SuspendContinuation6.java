/*
 * Continuation frame for SuspendOwner.run. On resume it stores the result, marks the label and
 * calls run again with itself, so the call can pick up its saved fields.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendContinuation6 extends ContinuationImpl {
    public final SuspendOwner owner;
    public Object result;
    public Object value;
    public int label;
    public FlowCollector state;

    public SuspendContinuation6(SuspendOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
