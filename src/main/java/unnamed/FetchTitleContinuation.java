package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchTitleContinuation extends ContinuationImpl {
    public long savedLongA;
    public long savedLongB;
    public Object savedResult;
    public int labelBits;
    public final VideoInfoRepository owner;

    public FetchTitleContinuation(VideoInfoRepository repository, Continuation continuationBase) {
        super(continuationBase);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedResult = result;
        // Sets the sign bit of labelBits, then re-enters fetchTitle with this continuation;
        // savedResult keeps the resumed value.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.fetchTitle(0L, 0L, null, this);
    }
}
