/*
 * Holds the suspended state of CoroutineHost.process between resumptions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation8 extends ContinuationImpl {
    public ContinuationHelper helper;
    public StateMachine machine;
    public Object result;
    public int label;
    public final CoroutineHost owner;
    public CoroutineHost outerOwner;

    public SuspendContinuation8(CoroutineHost classCoroutine, Continuation continuation) {
        super(continuation);
        this.owner = classCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // After storing the resumed value, sets the sign bit of label and keeps its lower bits,
        // then calls process again with this continuation.
        this.label |= Integer.MIN_VALUE;
        return CoroutineHost.process(this.owner, null, this);
    }
}
