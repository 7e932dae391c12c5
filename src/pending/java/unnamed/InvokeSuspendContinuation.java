package unnamed;

public final class InvokeSuspendContinuation extends ContinuationBase2 {
    public int resumeState;
    public final SuspendOwner owner;
    public Object receiver;
    public Object result;
    public Scope2 scope;

    public InvokeSuspendContinuation(SuspendOwner owner, ContinuationBase2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of resumeState marks this call into owner.resume as a resumption
        // with this continuation.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
