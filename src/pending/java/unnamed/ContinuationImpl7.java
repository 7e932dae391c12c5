package unnamed;

public final class ContinuationImpl7 extends ContinuationBase2 {
    public int label;
    public final ContinuationOwner owner;
    public Object result;
    public int state;

    public ContinuationImpl7(ContinuationOwner coroutineOwner, ContinuationBase2 completion) {
        super(completion);
        this.owner = coroutineOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of state and keeps the lower bits, then re-enters the owner's resume
        // with 0 and this continuation.
        this.state |= Integer.MIN_VALUE;
        return this.owner.resume(0, this, null, null);
    }
}
