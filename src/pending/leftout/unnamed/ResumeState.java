/*
 * Continuation for owner.execute. On resume it stores the result, sets the sign bit of state, and
 * calls execute(null, this) again so that call carries on with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeState extends ContinuationImpl {
    public int state;

    public Object result;
    public final ApiClient owner;

    public ResumeState(ApiClient owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        state |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
