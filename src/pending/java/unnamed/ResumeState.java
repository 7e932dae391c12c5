package unnamed;

public final class ResumeState extends qf1 {
    public int state;

    public Object result;
    public final ApiClient owner;

    public ResumeState(ApiClient owner, qf1 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object x(Object result) {
        this.result = result;
        // Sets the sign bit of state, keeping its lower bits, then re-enters execute with this.
        state |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
