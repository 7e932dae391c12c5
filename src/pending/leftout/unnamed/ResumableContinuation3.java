/*
 * Continuation for PlayerViewModel.fetchDashInfo that stores each resume result and calls the
 * function again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final PlayerViewModel owner;

    public ResumableContinuation3(PlayerViewModel owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call, so fetchDashInfo continues from label instead of
        // starting over.
        label |= 0x80000000;
        return PlayerViewModel.fetchDashInfo(owner, null, 0, this);
    }
}
