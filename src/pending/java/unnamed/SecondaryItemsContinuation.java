package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SecondaryItemsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final EndOfListPrefetcher owner;

    public SecondaryItemsContinuation(EndOfListPrefetcher owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells collect that this continuation is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
