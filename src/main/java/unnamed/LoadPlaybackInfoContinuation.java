package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadPlaybackInfoContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SeasonLoader loader;

    public LoadPlaybackInfoContinuation(SeasonLoader seasonLoader, Continuation suspend) {
        super(suspend);
        this.loader = seasonLoader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this call to loadPlaybackInfo as a resumption, not a fresh
        // start.
        this.label |= Integer.MIN_VALUE;
        return this.loader.loadPlaybackInfo(0L, null, null, this);
    }
}
