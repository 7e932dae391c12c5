/*
 * A suspend continuation for ChainOwner.resumeChain that keeps the last result, a state label and
 * stored state between resumptions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChainedRequest extends ContinuationImpl
{
    public StoredState storedState;
    public Object result;
    public int label;
    public final ChainOwner owner;

    public ChainedRequest(final ChainOwner chainOwner, final Continuation continuationBase) {
        super(continuationBase);
        this.owner = chainOwner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit of label lets resumeChain tell that it is being resumed, not
        // started.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resumeChain((Object)null, (Continuation)this);
    }
}
