package unnamed;

public final class SuspendContinuation6 extends ContinuationBase2 {
    public final SuspendOwner owner;
    public Object result;
    public Object value;
    public int label;
    public Emitter state;

    public SuspendContinuation6(SuspendOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resumed call, so run continues from the saved label
        // instead of restarting.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
