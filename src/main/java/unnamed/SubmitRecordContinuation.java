package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitRecordContinuation extends ContinuationImpl {

    public final SyncRepository continuationState;
    public Object result;
    public int label;
    public SyncRecord owner;

    public SubmitRecordContinuation(final SyncRepository continuationState, final Continuation continuationBase2) {
        super(continuationBase2);
        this.continuationState = continuationState;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Re-enters submitRecord with a null first argument. The sign bit on label marks the call
        // as a resume.
        return this.continuationState.submitRecord(null, this);
    }

}
