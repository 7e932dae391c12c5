package unnamed;

public final class RetryContinuation extends qf1 {
    public RetryState retryState;
    public Object result;
    public int label;
    public final ResultHandler f$0;

    public RetryContinuation(ResultHandler handler, qf1 continuation) {
        super(continuation);
        this.f$0 = handler;
    }

    /**
     * Keeps the resumed value, sets the sign bit of label, and re-enters handle with null and 0.
     */
    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.f$0.handle(null, 0, this);
    }
}
