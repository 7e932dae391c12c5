package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchQualityListContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PlayInfoService stateMachine;
    public int bitMask;

    public FetchQualityListContinuation(PlayInfoService playInfoService, Continuation continuationBase) {
        super(continuationBase);
        this.stateMachine = playInfoService;
    }

    @Override
    public final Object invokeSuspend(Object invokeSuspend) {
        this.result = invokeSuspend;
        // Stores the resumed value and sets bitMask's sign bit before calling fetchQualityList
        // again with this continuation.
        this.bitMask |= Integer.MIN_VALUE;
        return this.stateMachine.fetchQualityList(0, 0, 0, null, this);
    }
}
