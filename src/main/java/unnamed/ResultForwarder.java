/*
 * A continuation that stores the value it resumes with, sets the sign bit of flags and passes
 * itself back to the owner's handle method.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultForwarder
extends ContinuationImpl {
    public int flags;
    public final Dispatcher owner;
    public Object result;

    public ResultForwarder(Dispatcher dispatcher, Continuation continuationBase2) {
        super(continuationBase2);
        this.owner = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // OR-ing in the sign bit keeps the lower bits of flags intact.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.handle(this);
    }
}
