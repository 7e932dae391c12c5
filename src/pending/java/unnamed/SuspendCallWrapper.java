/*
 * A continuation that, when resumed, stores the value, marks the label, and calls back into the
 * wrapped function with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallWrapper extends ContinuationImpl {
    public final TaggedHolder2 function;
    public Object input;
    public Object result;
    public int label;

    public SuspendCallWrapper(TaggedHolder2 function, Continuation completion) {
        super(completion);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Setting the sign bit is the usual way a Kotlin suspend state machine tells a resumed
        // call from a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.function.call(null, this);
    }
}
