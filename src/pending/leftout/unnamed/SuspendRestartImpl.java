/*
 * Continuation frame for a suspending PlayViewUniteClient.playView call; invokeSuspend stores the
 * resumed result and calls playView again with this same frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendRestartImpl extends ContinuationImpl {
    public Object result;
    public int label;
    public final PlayViewUniteClient owner;

    public SuspendRestartImpl(PlayViewUniteClient playViewUniteClient, Continuation playViewUniteStreamObserver) {
        super(playViewUniteStreamObserver);
        this.owner = playViewUniteClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption, so playView continues
        // with this frame instead of starting a new one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.playView(null, null, this);
    }
}
