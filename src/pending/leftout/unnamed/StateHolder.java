/*
 * Coroutine continuation that keeps scope, entry and value across a suspension. invokeSuspend
 * stores the resumed result, sets the sign bit of label, and calls Dispatcher.dispatch again with
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateHolder extends ContinuationImpl {

    public SavedScope scope;
    public SavedEntry entry;
    public SavedValue value;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Dispatcher.dispatch(null, null, null, null, this);
    }

    public StateHolder(Continuation continuation) {
        super(continuation);
    }
}
