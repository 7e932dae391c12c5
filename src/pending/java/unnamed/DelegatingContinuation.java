package unnamed;

public final class DelegatingContinuation extends qf1 {
    public Object savedValue;
    public k76 savedReference;
    public Object result;
    public int label;

    @Override
    public final Object x(Object value) {
        this.result = value;
        // Sets the sign bit of label to mark a resume before reentering DelegatingOperations.run.
        this.label |= Integer.MIN_VALUE;
        return DelegatingOperations.run(null, null, null, this);
    }

    public DelegatingContinuation(pf1 completion) {
        super(completion);
    }
}
