/*
 * Records each resume value and re-enters continueSuspend with this frame, whose fields carry
 * state between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * Continuation state used to resume ContinuationUtils.continueSuspend after a suspension.
 */
public final class SuspendContinuation11 extends ContinuationImpl {

    public ObjectRef source;
    public Object result;
    public int label;

    public SuspendContinuation11(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sets the sign bit, the Kotlin marker that this frame is being resumed rather than called
        // afresh.
        label |= Integer.MIN_VALUE;

        return ContinuationUtils.continueSuspend(null, null, this);
    }
}
