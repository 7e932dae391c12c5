package unnamed;

public final class ContinuationWrapper extends qf1 {
    public p10 flow;
    public Object result;
    public int label;

    public ContinuationWrapper(pf1 continuation) {
        super(continuation);
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters execute with this object.
        this.label |= Integer.MIN_VALUE;
        return ComposeGrpcUtils.execute(null, null, this);
    }
}
