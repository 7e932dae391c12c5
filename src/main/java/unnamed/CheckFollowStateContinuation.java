package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The saved state of VideoDetailViewModel.checkFollowState across its one suspension (the
 * relation request); a resume re-enters it with the sign bit of label set.
 */
public final class CheckFollowStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final VideoDetailViewModel owner;

    public CheckFollowStateContinuation(VideoDetailViewModel owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The mid is only read before the suspension, so the resumed call passes 0.
        return VideoDetailViewModel.checkFollowState(this.owner, 0L, this);
    }
}
