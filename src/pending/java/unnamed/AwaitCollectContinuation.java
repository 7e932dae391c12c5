package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.Flow;

public final class AwaitCollectContinuation extends ContinuationImpl {
    public Object result;
    public MutexLock variableLock;
    public int label;
    public Flow source;

    public AwaitCollectContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering awaitCollect with this continuation.
        this.label |= Integer.MIN_VALUE;
        return InternalUtils.awaitCollect(null, null, this);
    }
}
