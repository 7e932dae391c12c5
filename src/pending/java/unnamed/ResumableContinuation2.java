package unnamed;

public final class ResumableContinuation2 extends ContinuationBase2 {
    public CoroutineScope2 nextState;
    public Object value;
    public int memoBits;
    public final TaggedHolder2 owner;

    public ResumableContinuation2(TaggedHolder2 tm, ContinuationBase2 qf) {
        super(qf);
        this.owner = tm;
    }

    @Override // unnamed.ContinuationBase2
    public final Object resumeWith(Object result) {
        this.value = result;
        // Sets the sign bit to mark resumption, then re-enters openSession with this continuation.
        this.memoBits |= Integer.MIN_VALUE;
        return owner.openSession(this);
    }
}
