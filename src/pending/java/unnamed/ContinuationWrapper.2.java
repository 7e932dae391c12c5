package unnamed;

public final class ContinuationWrapper extends qf1 {
    public pc9 scope;
    public Object result;
    public int label;

    /**
     * Saves the result, sets the sign bit of label, and resumes through Dispatcher2.dispatch.
     */
    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Dispatcher2.dispatch(null, this);
    }

    public ContinuationWrapper(pf1 continuation) {
        super(continuation);
    }
}
