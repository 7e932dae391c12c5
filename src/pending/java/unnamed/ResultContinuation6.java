package unnamed;

/**
 * Keeps the state of a suspended fetch call so the call can resume with it.
 */
public final class ResultContinuation6 extends qf1 {
    public int label;
    public Object input;
    public Object resultA;
    public Object resultB;
    public Object resultC;
    public final NetworkClient owner;

    public ResultContinuation6(NetworkClient owner, qf1 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object x(Object input) {
        // fetch reads the resumed value from here when it is re-entered with this continuation.
        this.input = input;
        // Marks the call as resumed before re-entering the suspend function.
        label |= Integer.MIN_VALUE;
        return NetworkClient.fetch(owner, null, null, null, this);
    }
}
