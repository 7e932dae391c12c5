package unnamed;

public final class ResumeContinuation extends ContinuationBase2 {
    public IntWrapper2 items;
    public final ContinuationHolder holder;
    public Object state;
    public int stateBits;

    public ResumeContinuation(ContinuationHolder holder, ContinuationBase2 continuationBase2) {
        super(continuationBase2);
        this.holder = holder;
    }

    @Override // unnamed.ContinuationBase2
    public final Object resumeWith(Object state) {
        this.state = state;
        // Stores the resumed state, sets the top bit of stateBits, then re-enters holder.resume
        // with this continuation.
        this.stateBits |= Integer.MIN_VALUE;
        return this.holder.resume(null, false, this);
    }
}
