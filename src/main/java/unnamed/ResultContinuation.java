/*
 * Kotlin coroutine continuation for SyncRepository.clearAll: on resumption it stores the result,
 * sets the sign bit of label to mark a resumed call, and re-enters clearAll with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public final SyncRepository owner;
    public Object result;
    public int label;

    public ResultContinuation(SyncRepository syncRepository, Continuation continuation) {
        super(continuation);
        owner = syncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.clearAll(this);
    }
}
