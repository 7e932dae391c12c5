/*
 * Coroutine continuation for PlayInfoService.fetchFormats. When resumed, it stores the result,
 * sets the sign bit of stateBits and calls fetchFormats again with itself, so the suspended call
 * can continue.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final PlayInfoService owner;

    public ResumableContinuation(PlayInfoService playInfoService, Continuation continuationBase2) {
        super(continuationBase2);
        this.owner = playInfoService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.fetchFormats(0, this);
    }
}
