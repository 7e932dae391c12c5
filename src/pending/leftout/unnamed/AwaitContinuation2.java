/*
 * Continuation frame for a suspending call on tk0. When resumed, it stores the result, sets the
 * sign bit of label and passes itself back to owner.l.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AwaitContinuation2 extends ContinuationImpl {

    public Object result;

    public int label;

    public final tk0 owner;

    public AwaitContinuation2(tk0 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.l(this);
    }
}
