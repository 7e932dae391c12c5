package unnamed;

/**
 * Resume state for a suspend call; x stores the result and sets label's sign bit before
 * re-entering.
 */
public final class SuspendResult extends qf1 {
    public int label;
    public Object result;

    public SuspendResult(pf1 completion) {
        super(completion);
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return j37.q0(null, this);
    }
}
