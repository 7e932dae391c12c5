package unnamed;

public final class SuspendFlowContinuation extends ContinuationBase2 {

    public CoroutineScope scope;
    public MainDispatcher flow;
    public boolean isCompleted;

    public Object result;

    public int label;

    public SuspendFlowContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets label's sign bit and re-enters awaitResult with this object, which carries the
        // saved state.
        this.label |= Integer.MIN_VALUE;
        return ContinuationUtils.awaitResult(null, false, null, this);
    }
}
