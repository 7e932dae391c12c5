/*
 * Continuation for VideoFeedLoader.loadFeed: stores the resume result and label, then re-enters
 * loadFeed with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation9 extends ContinuationImpl {
    public FeedContext context;
    public final VideoFeedLoader owner;
    public Object result;
    public int label;

    public ResumeContinuation9(VideoFeedLoader videoFeedLoader, Continuation continuationBase2) {
        super(continuationBase2);
        this.owner = videoFeedLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on label before loadFeed is re-entered with nulls for its other
        // arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadFeed(null, null, this);
    }
}
