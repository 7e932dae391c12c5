/*
 * Holds the suspended state of a call on ContinuationOwner. On resumption it stores the incoming
 * result, sets the sign bit of state, and calls owner.resume again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationImpl7 extends ContinuationImpl {
    public int label;
    public final ContinuationOwner owner;
    public Object result;
    public int state;

    public ContinuationImpl7(ContinuationOwner coroutineOwner, Continuation completion) {
        super(completion);
        this.owner = coroutineOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.resume(0, this, null, null);
    }
}
