package unnamed;

public final class SuspendActionContinuation extends qf1 {
    public Object result;
    public int label;
    public final SuspendAction action;

    public SuspendActionContinuation(SuspendAction action, pf1 completion) {
        super(completion);
        this.action = action;
    }

    @Override
    public final Object x(Object result) {
        this.result = result;
        // Sets the sign bit of label to mark a resume before calling action.perform with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.action.perform(null, this);
    }
}
