/*
 * Holds the suspended state of a coroutine call: on resumption invokeSuspend stores the result,
 * sets the top bit of flags and re-enters ContinuationUtils.execute with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;

public final class DeferredValue extends ContinuationImpl {
    public CoroutineScope context;
    public Object input;
    public int flags;

    public DeferredValue(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        this.flags |= Integer.MIN_VALUE;
        return ContinuationUtils.execute(null, this);
    }
}
