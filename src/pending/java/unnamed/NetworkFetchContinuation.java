package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the state of a suspended fetch call so the call can resume with it.
 */
public final class NetworkFetchContinuation extends ContinuationImpl {
    public int label;
    public Object input;
    public Object resultA;
    public Object resultB;
    public Object resultC;
    public final NetworkClient owner;

    public NetworkFetchContinuation(NetworkClient owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        // fetch reads the resumed value from here when it is re-entered with this continuation.
        this.input = input;
        // Marks the call as resumed before re-entering the suspend function.
        label |= Integer.MIN_VALUE;
        return NetworkClient.fetch(owner, null, null, null, this);
    }
}
