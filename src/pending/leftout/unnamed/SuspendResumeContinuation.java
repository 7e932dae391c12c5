/*
 * Continuation that keeps the suspended state of VideoFeedLoader.loadRecommendations between
 * resumptions. It holds the resumed result, the saved flow and collector, and a label word.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResumeContinuation extends ContinuationImpl {

    public Object resultValue;
    public NextPage flow;
    public Platform collector;
    public int labelBits;
    public final VideoFeedLoader coroutine;

    public SuspendResumeContinuation(VideoFeedLoader takeWhile2Coroutine, Continuation continuation) {
        super(continuation);

        this.coroutine = takeWhile2Coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        // Stores the result and sets the sign bit of labelBits, then re-enters loadRecommendations
        // with null arguments and this continuation.
        this.labelBits |= Integer.MIN_VALUE;
        return this.coroutine.loadRecommendations(null, null, this);
    }
}
