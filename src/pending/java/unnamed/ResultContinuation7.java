package unnamed;

public final class ResultContinuation7 extends ContinuationBase2 {
    public Object result;
    public int label;
    public final PrefetchCollector module;

    public ResultContinuation7(PrefetchCollector module, SuspendContinuation completion) {
        super(completion);
        this.module = module;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering emit with this continuation. The lower
        // bits still hold the saved state.
        this.label |= Integer.MIN_VALUE;
        return this.module.emit(null, this);
    }
}
