/*
 * Continuation holding an action: invokeSuspend records the resumed result, sets the sign bit of
 * label so it turns negative, and calls action.perform with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendActionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendAction action;

    public SuspendActionContinuation(SuspendAction action, Continuation completion) {
        super(completion);
        this.action = action;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.action.perform(null, this);
    }
}
