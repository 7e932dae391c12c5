package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;

public final class OpenSessionContinuation extends ContinuationImpl {
    public CoroutineScope nextState;
    public Object value;
    public int memoBits;
    public final TaggedHolder2 owner;

    public OpenSessionContinuation(TaggedHolder2 tm, Continuation qf) {
        super(qf);
        this.owner = tm;
    }

    @Override // unnamed.ContinuationBase2
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Sets the sign bit to mark resumption, then re-enters openSession with this continuation.
        this.memoBits |= Integer.MIN_VALUE;
        return owner.openSession(this);
    }
}
