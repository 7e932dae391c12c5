package unnamed;

/**
 * Continuation for Loader.load: holds the saved state, the resumed result and locals kept across
 * suspension.
 */
public final class SuspendContinuation24 extends qf1 {
    public final Loader owner;
    public StringHashMap continuation;
    public LoaderContext context;
    public Object result;
    public int state;

    public SuspendContinuation24(Loader owner, qf1 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // sign bit tells the suspend function it is being resumed
        this.state |= Integer.MIN_VALUE;
        // Resuming re-enters load with this object, which carries the state and result to continue
        // from.
        return this.owner.load(null, this);
    }
}
