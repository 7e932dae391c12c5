package unnamed;

public final class SuspendingContinuation extends ContinuationBase {
    public Object result;
    public int resultState;
    public final ApiClient owner;

    public SuspendingContinuation(ApiClient e, ContinuationBase qf) {
        super(qf);
        this.owner = e;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.resultState |= 0x80000000;
        return this.owner.l(null, this);
    }
}
