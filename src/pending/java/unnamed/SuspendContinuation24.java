/*
 * Resumption state for a suspending call to Loader.load. It holds the resumed value, a state label
 * and two saved values. On resumption it calls load again, passing null and itself, so the call
 * continues from its saved progress.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation24 extends ContinuationImpl {
    public final Loader owner;
    public StringHashMap continuation;
    public LoaderContext context;
    public Object result;
    public int state;

    public SuspendContinuation24(Loader owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit tells the suspend function it is being resumed
        this.state |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
