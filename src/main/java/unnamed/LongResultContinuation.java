/*
 * Suspension state for PlaybackTracker.process. It keeps the resumed result, a saved label and a
 * long offset carried across a suspension, and resuming calls process again with this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LongResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public long offset;
    public final PlaybackTracker owner;

    public LongResultContinuation(PlaybackTracker owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label tells process that it is being re-entered with this
        // continuation rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, 0L, this);
    }
}
