package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The saved state of VideoDetailViewModel.loadSelectedParts across its one suspension (the folder
 * list); a resume re-enters it with the sign bit of label set.
 */
public final class LoadSelectedPartsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final VideoDetailViewModel owner;

    public LoadSelectedPartsContinuation(VideoDetailViewModel owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return VideoDetailViewModel.loadSelectedParts(this.owner, this);
    }
}
