/*
 * Holds the state of a suspended fetchTimeline call on owner. On resume it stores the result, sets
 * the label's high bit and calls owner.fetchTimeline with zero and null arguments, passing itself
 * as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation4 extends ContinuationImpl {

    public Object pendingResult;
    public int label;
    public final SuspendOwner owner;

    public ResumableContinuation4(SuspendOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.pendingResult = result;
        // Kotlin coroutine resume marker
        this.label |= 0x80000000;
        return owner.fetchTimeline(0L, null, null, null, this);
    }
}
