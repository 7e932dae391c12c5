/*
 * Continuation object that stores resumption state for a suspending call.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation2 extends ContinuationImpl {
    public Repository scope;
    public FloatValue job;
    public Object result;
    public int label;

    public SuspendingContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value, sets bit 31 of label while keeping its lower bits, and calls
        // the function again with this continuation.
        result = obj;
        label = label | -2147483648;
        return androidx.compose.foundation.gestures.a.a(null, 0L, this);
    }
}
